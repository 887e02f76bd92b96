package unnamed;

import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's renderer of a native ad.
 */
public interface NativeAdRenderer {
    JSONObject getViewSignals();
}
