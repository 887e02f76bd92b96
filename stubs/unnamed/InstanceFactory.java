package unnamed;

/**
 * Stand-in for the dependency-injection library's factory type: builds an instance on get().
 */
public interface InstanceFactory {
    Object get();
}
