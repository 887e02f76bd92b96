/*
 * Loads an Asset asynchronously: load submits a new LoadAssetTask, given this provider, to the
 * injected executor and returns its future; the context is not kept.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class AssetLoaderProvider implements AssetLoader<Asset> {
    public final ListeningExecutorService executor;

    public AssetLoaderProvider(Context context, ListeningExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public final ListenableFuture<Asset> load() {
        return this.executor.submit(new LoadAssetTask(this));
    }
}
