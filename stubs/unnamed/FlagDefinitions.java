package unnamed;

/**
 * Stand-in for the ad SDK's flag definitions: the one flag that HttpAssetCacheClient reads.
 */
public final class FlagDefinitions {
    // How long a fetch through the remote cache may take.
    public static final Flag<Integer> remoteCacheTimeoutMs = new Flag<>("gads:remote_cache:timeout_ms", 30_000);
}
