/*
 * Dagger factory that, on every get call, asks the provider for the current set of plugin
 * contributions and wraps it in a new PluginSet; nothing is cached here.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class SetProviderFactory implements Factory<PluginSet> {
    public final Provider<Set<Contribution<Plugin>>> pluginsProvider;

    public SetProviderFactory(Provider<Set<Contribution<Plugin>>> pluginsProvider) {
        this.pluginsProvider = pluginsProvider;
    }

    public static SetProviderFactory create(Provider<Set<Contribution<Plugin>>> pluginsProvider) {
        return new SetProviderFactory(pluginsProvider);
    }

    @Override
    public final PluginSet get() {
        return new PluginSet(this.pluginsProvider.get());
    }
}
