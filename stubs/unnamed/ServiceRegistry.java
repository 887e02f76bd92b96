package unnamed;

import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Stand-in for the ad SDK's registry of shared services: its clock, and a thread manager whose
 * looper runs on a thread of its own.
 */
public final class ServiceRegistry {
    private static final ThreadManager threadManager = new ThreadManager();

    public static Clock getClock() {
        return SystemClock::elapsedRealtime;
    }

    public static ThreadManager getThreadManager() {
        return threadManager;
    }

    public static final class ThreadManager {
        private HandlerThread thread;

        public synchronized Looper getLooper() {
            if (thread == null) {
                thread = new HandlerThread("AdThreadManager");
                thread.start();
            }
            return thread.getLooper();
        }
    }
}
