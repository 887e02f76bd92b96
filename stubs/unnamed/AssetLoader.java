package unnamed;

/**
 * Stand-in for the ad SDK's loader of an asset.
 */
public interface AssetLoader<T> {
    AsyncResult<T> load();
}
