package unnamed;

public final class TaskConfigFactory implements InstanceFactory {
    public final InstanceProvider<String> arg0Provider;
    public final InstanceProvider<String> arg1Provider;
    public final InstanceProvider<SettingsStore> arg2Provider;
    public final InstanceProvider<Scheduler> arg3Provider;
    public final InstanceProvider<Clock> arg4Provider;

    /**
     * Parameter order must match the TaskConfig constructor. The two String providers share a
     * type, so swapping them still compiles but passes each value in the other's place.
     */
    public TaskConfigFactory(InstanceProvider<String> arg0Provider, InstanceProvider<String> arg1Provider, InstanceProvider<SettingsStore> arg2Provider, InstanceProvider<Scheduler> arg3Provider, InstanceProvider<Clock> arg4Provider) {
        this.arg0Provider = arg0Provider;
        this.arg1Provider = arg1Provider;
        this.arg2Provider = arg2Provider;
        this.arg3Provider = arg3Provider;
        this.arg4Provider = arg4Provider;
    }

    public static TaskConfigFactory create(InstanceProvider<String> arg0Provider, InstanceProvider<String> arg1Provider, InstanceProvider<SettingsStore> arg2Provider, InstanceProvider<Scheduler> arg3Provider, InstanceProvider<Clock> arg4Provider) {
        return new TaskConfigFactory(arg0Provider, arg1Provider, arg2Provider, arg3Provider, arg4Provider);
    }

    @Override
    public final Object get() {
        // Every call resolves all five providers in this order and builds a new TaskConfig.
        // Nothing is cached between calls.
        String arg0 = this.arg0Provider.get();
        String arg1 = this.arg1Provider.get();
        SettingsStore arg2 = this.arg2Provider.get();
        Scheduler arg3 = this.arg3Provider.get();
        Clock arg4 = this.arg4Provider.get();
        return new TaskConfig(arg0, arg1, arg2, arg3, arg4);
    }
}
