/*
 * Checks that NativeAdSignalsReadyHandler.accept sends the renderer's view signals as the
 * nativeAdViewSignalsReady event, and sends an empty JSON object when there is no renderer or its
 * signals are null. The recording WebView keeps only the last sendEvent call, so each view gets
 * one accept call before its fields are read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;

public class NativeAdSignalsReadyHandlerTest {

    // The ad's web view, which keeps the last event sent to it.
    static class WebView implements AdWebView {
        final NativeAdRenderer renderer;
        String event;
        JSONObject data;

        WebView(NativeAdRenderer renderer) {
            this.renderer = renderer;
        }

        @Override
        public NativeAdRenderer getNativeAdRenderer() {
            return renderer;
        }

        @Override
        public void sendEvent(String event, JSONObject data) {
            this.event = event;
            this.data = data;
        }
    }

    @Test
    public void itSendsTheRenderersSignals() throws Exception {
        JSONObject signals = new JSONObject().put("visible", true);
        WebView view = new WebView(() -> signals);

        new NativeAdSignalsReadyHandler().accept(view, Collections.emptyMap());

        assertEquals("nativeAdViewSignalsReady", view.event);
        // assertSame, not assertEquals: the handler must pass on the renderer's own object, not a
        // copy.
        assertSame(signals, view.data);
    }

    @Test
    public void withoutSignalsItSendsAnEmptyObject() {
        WebView noRenderer = new WebView(null);
        WebView noSignals = new WebView(() -> null);

        new NativeAdSignalsReadyHandler().accept(noRenderer, Collections.emptyMap());
        new NativeAdSignalsReadyHandler().accept(noSignals, Collections.emptyMap());

        assertEquals("nativeAdViewSignalsReady", noRenderer.event);
        // These are compared by text, since an empty object has no identity to check.
        assertEquals("{}", noRenderer.data.toString());
        assertEquals("{}", noSignals.data.toString());
    }
}
