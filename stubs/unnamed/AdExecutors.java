package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Stand-in for the ad SDK's shared executors, on daemon threads.
 */
public final class AdExecutors {
    private static final ThreadFactory daemons = task -> {
        Thread thread = new Thread(task, "AdExecutors");
        thread.setDaemon(true);
        return thread;
    };

    public static final ListeningExecutorService backgroundExecutor = MoreExecutors.listeningDecorator(Executors.newCachedThreadPool(daemons));

    public static final ScheduledExecutorService scheduledExecutor = Executors.newSingleThreadScheduledExecutor(daemons);
}
