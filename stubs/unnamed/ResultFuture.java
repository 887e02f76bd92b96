package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/**
 * Stand-in for the ad SDK's settable future: completed by whoever holds it.
 */
public class ResultFuture<V> extends CompletableFuture<V> implements AsyncResult<V> {

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
