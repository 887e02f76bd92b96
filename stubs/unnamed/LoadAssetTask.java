package unnamed;

import java.util.concurrent.Callable;

/**
 * Stand-in for the ad SDK's task that AssetLoaderProvider.load() submits: it makes the asset on
 * the thread that runs it.
 */
public final class LoadAssetTask implements Callable<Asset> {
    public final AssetLoaderProvider provider;

    public LoadAssetTask(AssetLoaderProvider provider) {
        this.provider = provider;
    }

    @Override
    public Asset call() {
        return new Asset();
    }
}
