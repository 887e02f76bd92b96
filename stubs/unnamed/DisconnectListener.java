package unnamed;

/**
 * Stand-in for the ad SDK's listener that disconnects the cache service once a fetch is over.
 */
public final class DisconnectListener implements Runnable {
    public final HttpAssetCacheClient client;

    public DisconnectListener(HttpAssetCacheClient client) {
        this.client = client;
    }

    @Override
    public void run() {
        HttpAssetCacheClient.disconnectClient(client);
    }
}
