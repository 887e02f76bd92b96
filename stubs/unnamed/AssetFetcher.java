package unnamed;

/**
 * Stand-in for the ad SDK's fetcher of an asset over HTTP.
 */
public interface AssetFetcher {
    AssetResponse fetch(AssetRequest<?> request) throws AssetException;
}
