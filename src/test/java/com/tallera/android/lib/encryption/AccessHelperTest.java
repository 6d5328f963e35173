/*
 * Checks that getKey yields an RSA key and that repeated calls return the identical object rather
 * than a rebuilt one.
 */
package com.tallera.android.lib.encryption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.security.PublicKey;

import org.junit.Test;

public class AccessHelperTest {
    @Test
    public void getKeyReturnsCachedRsaKey() throws Exception {
        PublicKey key = AccessHelper.getKey();
        assertEquals("RSA", key.getAlgorithm());
        assertSame(key, AccessHelper.getKey());
    }
}
