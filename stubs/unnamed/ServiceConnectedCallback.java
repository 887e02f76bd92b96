package unnamed;

/**
 * Stand-in for the ad SDK's callback that the cache service is connected: it lets the waiting
 * request go on.
 */
public final class ServiceConnectedCallback {
    public final HttpAssetCacheClient client;
    public final ResultFuture<Object> serviceFuture;

    public ServiceConnectedCallback(HttpAssetCacheClient client, ResultFuture<Object> serviceFuture) {
        this.client = client;
        this.serviceFuture = serviceFuture;
    }

    public void onConnected() {
        serviceFuture.set(null);
    }
}
