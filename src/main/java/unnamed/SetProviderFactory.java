package unnamed;

import java.util.Set;

public final class SetProviderFactory implements InstanceFactory {
    public final InstanceProvider<Set<Contribution<Plugin>>> pluginsProvider;

    public SetProviderFactory(InstanceProvider<Set<Contribution<Plugin>>> pluginsProvider) {
        this.pluginsProvider = pluginsProvider;
    }

    public static SetProviderFactory create(InstanceProvider<Set<Contribution<Plugin>>> pluginsProvider) {
        return new SetProviderFactory(pluginsProvider);
    }

    @Override
    public final Object get() {
        // Each call fetches the set again and wraps it in a new PluginSet. No instance is cached
        // between calls.
        Set<Contribution<Plugin>> plugins = this.pluginsProvider.get();
        return new PluginSet(plugins);
    }
}
