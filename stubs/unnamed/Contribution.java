package unnamed;

/**
 * Stand-in for the library's type of a contribution to a multibound set; the factories only pass it along.
 */
public interface Contribution<T> {
}
