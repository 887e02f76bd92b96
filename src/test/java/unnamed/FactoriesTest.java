/*
 * Checks the two generated factories. SetProviderFactory wraps whatever set its supplier returns
 * on each get, the same instance and not a copy. TaskConfigFactory calls each of its five
 * providers anew on every get and hands the results to TaskConfig in argument order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class FactoriesTest {

    @Test
    public void setProviderFactoryBuildsANewPluginSetFromTheSetOfEachCall() {
        Set<Contribution<Plugin>> first = new HashSet<>();
        Set<Contribution<Plugin>> second = Collections.singleton(new Contribution<Plugin>() { });
        Deque<Set<Contribution<Plugin>>> sets = new ArrayDeque<>();
        sets.add(first);
        sets.add(second);
        // sets::poll gives out the queued sets in order. A third get would receive null from the
        // empty deque.
        SetProviderFactory factory = SetProviderFactory.create(sets::poll);

        PluginSet one = factory.get();
        PluginSet two = factory.get();

        assertSame(first, one.plugins);
        assertSame(second, two.plugins);
    }

    @Test
    public void taskConfigFactoryHandsItsProvidersOnInArgumentOrderOnEachCall() {
        SettingsStore settings = new SettingsStore() { };
        Scheduler scheduler = new Scheduler() { };
        Clock clock = () -> 42L;
        AtomicInteger calls = new AtomicInteger();
        // The id provider counts its calls, so a second get showing id2 proves the provider is
        // called again rather than reused.
        TaskConfigFactory factory = TaskConfigFactory.create(() -> "name", () -> "id" + calls.incrementAndGet(),
                () -> settings, () -> scheduler, () -> clock);

        TaskConfig one = factory.get();
        TaskConfig two = factory.get();

        assertEquals("name", one.arg0);
        assertEquals("id1", one.arg1);
        assertSame(settings, one.settingsStore);
        assertSame(scheduler, one.scheduler);
        assertSame(clock, one.clock);
        assertNotSame(one, two);
        assertEquals("id2", two.arg1);
    }
}
