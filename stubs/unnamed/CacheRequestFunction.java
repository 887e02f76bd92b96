package unnamed;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.internal.ads.zzaih;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

/**
 * Stand-in for the ad SDK's step that sends the request to the connected cache service.
 */
public final class CacheRequestFunction implements AsyncFunction<Object, ParcelFileDescriptor> {
    public final HttpAssetCacheClient owner;
    public final zzaih request;

    public CacheRequestFunction(HttpAssetCacheClient owner, zzaih request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public ListenableFuture<ParcelFileDescriptor> apply(Object connected) throws IOException {
        return Futures.immediateFuture(HttpAssetCacheClient.getClient(owner).request(request));
    }
}
