/*
 * Checks that AssetLoaderProvider.load runs its work on the given executor and not on the calling
 * thread. The executor's single thread is first blocked on a latch, so the returned future can
 * finish only after the latch is released.
 */
package unnamed;

import static com.google.common.util.concurrent.Uninterruptibles.awaitUninterruptibly;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

import org.junit.Test;

public class AssetLoaderProviderTest {

    @Test
    public void loadRunsItsTaskOnTheExecutorsThread() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        ListeningExecutorService executor = MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor());
        // The executor's only thread waits, so the load can run only once it is released.
        executor.execute(() -> awaitUninterruptibly(release));
        AssetLoaderProvider loader = new AssetLoaderProvider(null, executor);

        ListenableFuture<Asset> result = loader.load();

        // The only executor thread is still waiting, so the queued load cannot have run yet.
        assertFalse(result.isDone());
        release.countDown();
        // get blocks until the released thread has run the load.
        assertNotNull(result.get());
        executor.shutdown();
    }
}
