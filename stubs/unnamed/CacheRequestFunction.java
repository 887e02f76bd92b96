package unnamed;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.internal.ads.zzaih;

import java.util.function.Function;

/**
 * Stand-in for the ad SDK's step that sends the request to the connected cache service.
 */
public final class CacheRequestFunction implements Function<Object, AsyncResult<ParcelFileDescriptor>> {
    public final HttpAssetCacheClient owner;
    public final zzaih request;

    public CacheRequestFunction(HttpAssetCacheClient owner, zzaih request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public AsyncResult<ParcelFileDescriptor> apply(Object connected) {
        ResultFuture<ParcelFileDescriptor> answer = new ResultFuture<>();
        try {
            answer.complete(HttpAssetCacheClient.getClient(owner).request(request));
        } catch (Exception e) {
            answer.completeExceptionally(e);
        }
        return answer;
    }
}
