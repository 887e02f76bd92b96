package unnamed;

/**
 * Stand-in for the library's clock: the time since boot in milliseconds.
 */
public interface Clock {
    long elapsedRealtime();
}
