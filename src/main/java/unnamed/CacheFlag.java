package unnamed;

public enum CacheFlag {
    /**
     * Each value is a distinct bit, so flags can be OR-ed together. For example, 3 disallows both
     * caching and storing.
     */
    NO_CACHE(1),
    NO_STORE(2);

    public final int value;

    CacheFlag(int value) {
        this.value = value;
    }

    // True when the NO_CACHE bit is not set in the given flags.
    public static boolean isCacheAllowed(int flags) {
        return (flags & NO_CACHE.value) == 0;
    }

    // True when the NO_STORE bit is not set in the given flags.
    public static boolean isStoreAllowed(int flags) {
        return (flags & NO_STORE.value) == 0;
    }
}
