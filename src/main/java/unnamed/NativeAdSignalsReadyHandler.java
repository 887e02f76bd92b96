package unnamed;

import java.util.Map;

import org.json.JSONObject;

// Sends the native ad view signals to the ad view, or an empty object if there are none.
public final class NativeAdSignalsReadyHandler implements SignalHandler {
    @Override
    public final void accept(Object obj, Map map) {
        // The cast assumes obj is always an AdWebView, and any other type throws
        // ClassCastException.
        AdWebView adWebView = (AdWebView) obj;
        NativeAdRenderer renderer = adWebView.getNativeAdRenderer();
        JSONObject signals = null;
        if (renderer != null) {
            signals = renderer.getViewSignals();
        }
        // Whether the renderer is missing or returns null signals, the event still carries a JSON
        // object.
        adWebView.sendEvent("nativeAdViewSignalsReady", signals != null ? signals : new JSONObject());
    }
}
