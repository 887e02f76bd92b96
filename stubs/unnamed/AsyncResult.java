package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Stand-in for the ad SDK's future: a Future that runs listeners once it is done.
 */
public interface AsyncResult<V> extends Future<V> {
    // Runs the listener on the executor once the result is done, or at once if it is.
    void addListener(Runnable listener, Executor executor);
}
