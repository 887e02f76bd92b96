package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * Stand-in for the ad SDK's settable future: completed by whoever holds it.
 */
public class ResultFuture<V> extends AbstractFuture<V> {

    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
