/*
 * Checks that AngleUtil.getSensorRotation maps accelerometer x and y readings to a rotation index
 * from 0 to 3.
 */
package com.tornetec.besttimer.cameracore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AngleUtilTest {
    @Test
    public void largerAxisPastItsThresholdGivesRotation() {
        assertEquals(0, AngleUtil.getSensorRotation(0, 9.8f));
        assertEquals(1, AngleUtil.getSensorRotation(9.8f, 0));
        assertEquals(2, AngleUtil.getSensorRotation(0, -9.8f));
        assertEquals(3, AngleUtil.getSensorRotation(-9.8f, 0));
        // Weak readings such as (3, 2) or (0, -6) expect 0, while (6, -5) expects 1, so x at 6
        // counts but y at -6 does not.
        assertEquals(0, AngleUtil.getSensorRotation(3, 2));
        assertEquals(0, AngleUtil.getSensorRotation(0, -6));
        assertEquals(1, AngleUtil.getSensorRotation(6, -5));
    }
}
