package unnamed;

/**
 * Stand-in for the ad SDK's error of a failed asset fetch.
 */
public class AssetException extends Exception {
    public AssetException(String message) {
        super(message);
    }
}
