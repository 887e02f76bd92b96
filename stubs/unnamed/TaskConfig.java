package unnamed;

/**
 * Stand-in for the library's task configuration: keeps its five arguments in constructor order.
 */
public final class TaskConfig {
    public final String arg0;
    public final String arg1;
    public final SettingsStore settingsStore;
    public final Scheduler scheduler;
    public final Clock clock;

    public TaskConfig(String arg0, String arg1, SettingsStore settingsStore, Scheduler scheduler, Clock clock) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.settingsStore = settingsStore;
        this.scheduler = scheduler;
        this.clock = clock;
    }
}
