/*
 * Turns x and y sensor readings into a Surface rotation constant.
 */
package com.tornetec.besttimer.cameracore;

import android.view.Surface;

public class AngleUtil {
    public static int getSensorRotation(float x, float y) {
        // Larger magnitude picks the axis; x=5, y=2 gives ROTATION_90, while x=3, y=1 clears no
        // threshold and ends at ROTATION_0.
        if (Math.abs(x) > Math.abs(y)) {
            if (x > 4) {
                return Surface.ROTATION_90;
            }
            if (x < -4) {
                return Surface.ROTATION_270;
            }
        } else {
            if (y > 7) {
                return Surface.ROTATION_0;
            }
            if (y < -7) {
                return Surface.ROTATION_180;
            }
        }
        return Surface.ROTATION_0;
    }
}
