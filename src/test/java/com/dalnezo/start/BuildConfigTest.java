/*
 * Checks that the application id ends with the flavor as its last dotted part and that a release
 * build never has DEBUG set.
 */
package com.dalnezo.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void applicationIdEndsWithFlavorAndReleaseIsNotDebug() {
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
