package unnamed;

import android.util.Log;

/**
 * Stand-in for the ad SDK's log.
 */
public final class AdLog {
    public static void debug(String message) {
        Log.d("Ads", message);
    }
}
