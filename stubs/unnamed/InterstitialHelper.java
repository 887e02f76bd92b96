package unnamed;

import android.content.Context;

/**
 * Stand-in for the ad network's interstitial ad, which is not reachable here and is not rebuilt:
 * it loads nothing and show() shows nothing, so the screens around it work as they do without an
 * ad.
 */
public class InterstitialHelper {

    public InterstitialHelper(Context context, String placementId) {
    }

    public void show() {
    }
}
