/*
 * Contract for running tasks asynchronously, checking the main thread, or posting there.
 */
package unnamed;

public abstract class TaskExecutor {

    public abstract void executeAsync(Runnable task);

    public abstract boolean isMainThread();

    public abstract void postToMain(Runnable task);
}
