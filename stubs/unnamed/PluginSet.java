package unnamed;

import java.util.Set;

/**
 * Stand-in for the library's set of plugins: keeps the set it is built with.
 */
public final class PluginSet {
    public final Set<Contribution<Plugin>> plugins;

    public PluginSet(Set<Contribution<Plugin>> plugins) {
        this.plugins = plugins;
    }
}
