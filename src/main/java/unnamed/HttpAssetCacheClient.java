/*
 * Fetches an asset from a remote cache service, blocking until the service answers, fails or a
 * flag-set timeout passes. fetch opens a new CacheServiceClient whose two connection callbacks
 * share one ResultFuture, chains the cache request on it, bounds it with a timeout, then reads the
 * reply from a file descriptor. A DisconnectListener runs when the timed future completes. Most
 * failures return null; a reply with b set throws AssetException.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzaij;
import com.google.android.gms.internal.ads.zzast;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public final class HttpAssetCacheClient implements AssetFetcher {
    /**
     * Volatile because fetch writes it while disconnect may read it from a listener thread; each
     * fetch replaces it.
     */
    public volatile CacheServiceClient client;
    public final Context context;

    public HttpAssetCacheClient(Context context) {
        this.context = context;
    }

    public static void disconnectClient(HttpAssetCacheClient cacheClient) {
        cacheClient.disconnect();
    }

    public static CacheServiceClient getClient(HttpAssetCacheClient cacheClient) {
        return cacheClient.client;
    }

    // Connects to the remote cache service, requests the asset and waits up to the configured timeout.
    @Override
    public final AssetResponse fetch(AssetRequest<?> request) throws AssetException {
        zzaih cacheRequest = zzaih.a(request);
        long startTime = ServiceRegistry.getClock().elapsedRealtime();
        ParcelFileDescriptor parcelFileDescriptor;
        try {
            ResultFuture<Object> serviceFuture = new ResultFuture<>();
            this.client = new CacheServiceClient(this.context, ServiceRegistry.getThreadManager().getLooper(), new ServiceConnectedCallback(this, serviceFuture), new ServiceConnectionFailedCallback(this, serviceFuture));
            this.client.connect();
            ListeningExecutorService executor = AdExecutors.backgroundExecutor;
            // Runs CacheRequestFunction on the background executor only once serviceFuture
            // succeeds.
            ListenableFuture<ParcelFileDescriptor> response = Futures.transformAsync(serviceFuture, new CacheRequestFunction(this, cacheRequest), executor);
            // On timeout the result fails with a TimeoutException and response is cancelled.
            ListenableFuture<ParcelFileDescriptor> timedResponse = Futures.withTimeout(response, FlagRegistry.getFlagStore().getValue(FlagDefinitions.remoteCacheTimeoutMs), TimeUnit.MILLISECONDS, AdExecutors.scheduledExecutor);
            timedResponse.addListener(new DisconnectListener(this), executor);
            // Blocks; a timeout or failure arrives as an ExecutionException and yields null.
            parcelFileDescriptor = timedResponse.get();
        } catch (InterruptedException | ExecutionException unused) {
            return null;
        } finally {
            // Runs on every path, so the log covers null returns and throws too.
            long elapsed = ServiceRegistry.getClock().elapsedRealtime() - startTime;
            AdLog.debug("Http assets remote cache took " + elapsed + "ms");
        }
        zzaij cacheResponse = new zzast(parcelFileDescriptor).a(zzaij.CREATOR);
        if (cacheResponse == null) {
            return null;
        }
        if (cacheResponse.b) {
            throw new AssetException(cacheResponse.c);
        } else if (cacheResponse.f.length != cacheResponse.g.length) {
            return null;
        } else {
            HashMap<String, String> headers = new HashMap<>();
            for (int i = 0; i < cacheResponse.f.length; i++) {
                headers.put(cacheResponse.f[i], cacheResponse.g[i]);
            }
            return new AssetResponse(cacheResponse.d, cacheResponse.e, headers, cacheResponse.h, cacheResponse.i);
        }
    }

    public final void disconnect() {
        // client is null before the first fetch.
        if (this.client != null) {
            this.client.disconnect();
            // Flushes this thread's pending binder commands to the kernel driver.
            Binder.flushPendingCommands();
        }
    }
}
