package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

/**
 * Stand-in for the ad SDK's future helpers.
 */
public final class FutureUtils {

    // Once input is done, runs function on its value on the executor and follows the result it
    // hands back. A failed input, or a function that throws, fails the result.
    public static <I, O> AsyncResult<O> transformAsync(AsyncResult<I> input, Function<? super I, ? extends AsyncResult<O>> function, Executor executor) {
        ResultFuture<O> result = new ResultFuture<>();
        input.addListener(() -> {
            try {
                AsyncResult<O> next = function.apply(input.get());
                next.addListener(() -> copy(next, result), Runnable::run);
            } catch (ExecutionException e) {
                result.completeExceptionally(e.getCause());
            } catch (Exception e) {
                result.completeExceptionally(e);
            }
        }, executor);
        return result;
    }

    // The input's outcome, or a TimeoutException once the time runs out.
    public static <V> AsyncResult<V> withTimeout(AsyncResult<V> input, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        ResultFuture<V> result = new ResultFuture<>();
        ScheduledFuture<?> timer = scheduler.schedule(() -> {
            if (result.completeExceptionally(new TimeoutException("Timed out after " + timeout + " " + unit))) {
                input.cancel(true);
            }
        }, timeout, unit);
        input.addListener(() -> {
            timer.cancel(false);
            copy(input, result);
        }, Runnable::run);
        return result;
    }

    private static <V> void copy(Future<V> from, ResultFuture<V> to) {
        try {
            to.complete(from.get());
        } catch (ExecutionException e) {
            to.completeExceptionally(e.getCause());
        } catch (Exception e) {
            to.completeExceptionally(e);
        }
    }
}
