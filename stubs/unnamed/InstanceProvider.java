package unnamed;

/**
 * Stand-in for the dependency-injection library's provider type: hands out a T on get().
 */
public interface InstanceProvider<T> {
    T get();
}
