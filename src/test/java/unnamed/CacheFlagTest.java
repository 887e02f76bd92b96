/*
 * Checks that bit value 1 blocks caching and bit value 2 blocks storing, each check ignoring the
 * other bit. With 3, both are set.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CacheFlagTest {

    @Test
    public void eachCheckLooksAtItsOwnBitOnly() {
        assertTrue(CacheFlag.isCacheAllowed(0));
        assertFalse(CacheFlag.isCacheAllowed(1));
        assertTrue(CacheFlag.isCacheAllowed(2));
        assertFalse(CacheFlag.isCacheAllowed(3));

        assertTrue(CacheFlag.isStoreAllowed(0));
        assertTrue(CacheFlag.isStoreAllowed(1));
        assertFalse(CacheFlag.isStoreAllowed(2));
        assertFalse(CacheFlag.isStoreAllowed(3));
    }
}
