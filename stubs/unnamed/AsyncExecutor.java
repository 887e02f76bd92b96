package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Stand-in for the ad SDK's executor: an Executor whose submit hands back an AsyncResult.
 */
public interface AsyncExecutor extends Executor {

    // The task runs on this executor; its value or its exception completes the result.
    default <V> AsyncResult<V> submit(Callable<V> task) {
        ResultFuture<V> result = new ResultFuture<>();
        execute(() -> {
            try {
                result.complete(task.call());
            } catch (Exception e) {
                result.completeExceptionally(e);
            }
        });
        return result;
    }
}
