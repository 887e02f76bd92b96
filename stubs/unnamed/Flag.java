package unnamed;

/**
 * Stand-in for the ad SDK's flag: a named setting with its default value.
 */
public final class Flag<T> {
    public final String name;
    public final T defaultValue;

    public Flag(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
