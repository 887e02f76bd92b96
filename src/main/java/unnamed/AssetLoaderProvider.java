package unnamed;

import android.content.Context;

public final class AssetLoaderProvider implements AssetLoader<Asset> {
    public final AsyncExecutor executor;

    public AssetLoaderProvider(Context context, AsyncExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final AsyncResult<Asset> load() {
        // Each call submits a new LoadAssetTask, so the load runs on the executor rather than on
        // the caller's thread.
        return this.executor.submit(new LoadAssetTask(this));
    }
}
