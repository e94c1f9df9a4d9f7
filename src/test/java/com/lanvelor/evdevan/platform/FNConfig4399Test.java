/*
 * Asserts the shipped platform id and tag, and that a written game id reads back.
 */
package com.lanvelor.evdevan.platform;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FNConfig4399Test {

    @Test
    public void shipsPlatformIdentityAndKeepsWhatACallerWrites() {
        assertEquals("1", FNConfig4399.fn_platformId);
        assertEquals("4399", FNConfig4399.fn_platformTag);

        String shipped = FNConfig4399.fn_gameId;
        try {
            FNConfig4399.fn_gameId = "12345";
            assertEquals("12345", FNConfig4399.fn_gameId);
        } finally {
            FNConfig4399.fn_gameId = shipped;
        }
    }
}
