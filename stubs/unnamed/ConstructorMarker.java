package unnamed;

/**
 * Stand-in for the library's marker type that tells a synthetic constructor apart.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
