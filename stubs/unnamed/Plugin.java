package unnamed;

/**
 * Stand-in for the library's type of a plugin; the factories only pass it along.
 */
public interface Plugin {
}
