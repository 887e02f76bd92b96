package unnamed;

/**
 * Stand-in for the library's type of the task scheduler; the factories only pass it along.
 */
public interface Scheduler {
}
