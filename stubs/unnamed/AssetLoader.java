package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the ad SDK's loader of an asset.
 */
public interface AssetLoader<T> {
    ListenableFuture<T> load();
}
