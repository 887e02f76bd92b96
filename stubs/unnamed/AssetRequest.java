package unnamed;

/**
 * Stand-in for the ad SDK's request for an asset: its URL.
 */
public class AssetRequest<T> {
    public final String url;

    public AssetRequest(String url) {
        this.url = url;
    }
}
