package unnamed;

/**
 * Stand-in for the library's type of the settings store; the factories only pass it along.
 */
public interface SettingsStore {
}
