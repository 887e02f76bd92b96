package unnamed;

import java.util.Map;

/**
 * Stand-in for the ad SDK's handler of a message from an ad's web view.
 */
public interface SignalHandler {
    void accept(Object obj, Map map);
}
