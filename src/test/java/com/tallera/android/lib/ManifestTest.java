/*
 * Checks that the C2D_MESSAGE permission string in this library's manifest equals the one in each
 * of the two other packages' manifests.
 */
package com.tallera.android.lib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void c2dMessageIsIdenticalInEveryManifest() {
        assertEquals(Manifest.permission.C2D_MESSAGE, com.tallera.demo.Manifest.permission.C2D_MESSAGE);
        assertEquals(Manifest.permission.C2D_MESSAGE, com.ixmevik.miscandroid.Manifest.permission.C2D_MESSAGE);
    }
}
