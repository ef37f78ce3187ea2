/*
 * Asserts the application ID and version name that the build system generates into the build
 * constants.
 */
package com.alnorio.instagram.login;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identity() {
        assertEquals("com.devsample.instagram.login", BuildConfig.APPLICATION_ID);
        assertEquals("1.0.3", BuildConfig.VERSION_NAME);
    }
}
