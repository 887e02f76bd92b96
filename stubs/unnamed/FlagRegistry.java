package unnamed;

/**
 * Stand-in for the ad SDK's flag registry. Nothing here sets a flag, so its store gives each
 * flag its default.
 */
public final class FlagRegistry {
    private static final FlagStore store = new FlagStore();

    public static FlagStore getFlagStore() {
        return store;
    }

    public static final class FlagStore {
        public <T> T getValue(Flag<T> flag) {
            return flag.defaultValue;
        }
    }
}
