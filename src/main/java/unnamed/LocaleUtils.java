package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class LocaleUtils {

    /**
     * Makes the language the default Locale and the locale of the context's resources, and returns
     * a context built on that configuration.
     */
    public static Context setLocale(Context context, String language) {
        // language must not be null, since new Locale throws NullPointerException on null. Each
        // screen saves "en" before calling this.
        Locale locale = new Locale(language);
        // This changes the default for the whole process, not only this screen.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        // Updates these resources in place, so callers that ignore the returned context still get
        // the language.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context.createConfigurationContext(configuration);
    }
}
