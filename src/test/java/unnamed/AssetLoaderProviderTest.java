package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AssetLoaderProviderTest {

    @Test
    public void loadRunsItsTaskOnTheExecutorsThread() throws Exception {
        List<Runnable> queued = new ArrayList<>();
        AssetLoaderProvider loader = new AssetLoaderProvider(null, queued::add);

        AsyncResult<Asset> result = loader.load();

        assertEquals(1, queued.size());
        assertFalse(result.isDone());
        Thread executorThread = new Thread(queued.get(0));
        executorThread.start();
        executorThread.join();
        assertNotNull(result.get());
    }
}
