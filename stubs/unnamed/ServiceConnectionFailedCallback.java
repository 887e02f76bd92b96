package unnamed;

/**
 * Stand-in for the ad SDK's callback that the cache service could not be connected: it fails the
 * waiting request.
 */
public final class ServiceConnectionFailedCallback {
    public final HttpAssetCacheClient client;
    public final ResultFuture<Object> serviceFuture;

    public ServiceConnectionFailedCallback(HttpAssetCacheClient client, ResultFuture<Object> serviceFuture) {
        this.client = client;
        this.serviceFuture = serviceFuture;
    }

    public void onConnectionFailed(String reason) {
        serviceFuture.setException(new AssetException(reason));
    }
}
