package unnamed;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * Stand-in for the ad network's native ad, which is not reachable here and is not rebuilt: it
 * loads nothing and leaves the ad container empty.
 */
public class NativeAdHelper {

    public NativeAdHelper(Context context, RelativeLayout container, String placementId) {
    }
}
