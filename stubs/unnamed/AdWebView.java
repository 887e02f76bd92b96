package unnamed;

import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's web view that shows an ad; the SDK hands it in.
 */
public interface AdWebView {
    NativeAdRenderer getNativeAdRenderer();

    void sendEvent(String event, JSONObject data);
}
