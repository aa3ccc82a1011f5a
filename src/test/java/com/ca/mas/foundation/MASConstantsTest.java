/*
 * Uses JUnit assertions to pin the exact numeric values of the grant-flow, user/application and
 * state constants, plus the generated build metadata, so renumbering a constant or building under
 * another configuration fails a test.
 */
package com.ca.mas.foundation;

import static org.junit.Assert.*;

import org.junit.Test;

public class MASConstantsTest {

    @Test
    public void grantFlows() {
        assertEquals(1, MASConstants.MAS_GRANT_FLOW_CLIENT_CREDENTIALS);
        assertEquals(2, MASConstants.MAS_GRANT_FLOW_PASSWORD);
    }

    @Test
    public void userAndApplication() {
        assertEquals(1, MASConstants.MAS_USER);
        assertEquals(2, MASConstants.MAS_APPLICATION);
    }

    @Test
    public void states() {
        // States run consecutively from 1, so NOT_CONFIGURED through STOPPED map to 1 through 4.
        assertEquals(1, MASConstants.MAS_STATE_NOT_CONFIGURED);
        assertEquals(2, MASConstants.MAS_STATE_NOT_INITIALIZED);
        assertEquals(3, MASConstants.MAS_STATE_STARTED);
        assertEquals(4, MASConstants.MAS_STATE_STOPPED);
    }

    @Test
    public void buildConfig() {
        assertEquals("com.ca.mas.foundation", BuildConfig.APPLICATION_ID);
        assertEquals("1.9.10", BuildConfig.VERSION_NAME);
        assertEquals(22, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // Checked alongside BUILD_TYPE, so a debug build also fails this test.
        assertFalse(BuildConfig.DEBUG);
    }
}
