package unnamed;

/**
 * Stand-in for the ad SDK's loaded asset.
 */
public final class Asset {
}
