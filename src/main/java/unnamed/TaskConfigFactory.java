/*
 * Dagger factory that builds a new TaskConfig on each get call, pulling one value from each of the
 * five providers.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskConfigFactory implements Factory<TaskConfig> {
    public final Provider<String> arg0Provider;
    public final Provider<String> arg1Provider;
    public final Provider<SettingsStore> settingsStoreProvider;
    public final Provider<Scheduler> schedulerProvider;
    public final Provider<Clock> clockProvider;

    public TaskConfigFactory(Provider<String> arg0Provider, Provider<String> arg1Provider, Provider<SettingsStore> settingsStoreProvider, Provider<Scheduler> schedulerProvider, Provider<Clock> clockProvider) {
        this.arg0Provider = arg0Provider;
        this.arg1Provider = arg1Provider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.schedulerProvider = schedulerProvider;
        this.clockProvider = clockProvider;
    }

    public static TaskConfigFactory create(Provider<String> arg0Provider, Provider<String> arg1Provider, Provider<SettingsStore> settingsStoreProvider, Provider<Scheduler> schedulerProvider, Provider<Clock> clockProvider) {
        return new TaskConfigFactory(arg0Provider, arg1Provider, settingsStoreProvider, schedulerProvider, clockProvider);
    }

    @Override
    public final TaskConfig get() {
        // Arguments must keep the TaskConfig constructor's order; the two String providers share a
        // type, so swapping them still compiles but passes the values into the wrong slots.
        // Providers are read in the order listed, once per get.
        return new TaskConfig(this.arg0Provider.get(), this.arg1Provider.get(), this.settingsStoreProvider.get(), this.schedulerProvider.get(), this.clockProvider.get());
    }
}
