/*
 * Drives CameraSurfaceCallback through the surface lifecycle under Robolectric, with a real
 * CameraMsgManager and a callback that counts readiness signals. It confirms the camera is
 * reported ready once the surface changes, and not when the surface is created.
 */
package com.tornetec.besttimer.cameracore.camera1;

import static org.junit.Assert.assertEquals;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.tornetec.besttimer.cameracore.CameraResultCaller;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CameraSurfaceCallbackTest {
    /**
     * Incremented by onCameraReady; JUnit makes a fresh instance for each test, so it starts at 0.
     */
    private int ready;

    @Test
    public void cameraIsReadyOnceSurfaceChanged() {
        SurfaceHolder holder = new SurfaceView(RuntimeEnvironment.getApplication()).getHolder();
        CameraSurfaceCallback callback = new CameraSurfaceCallback(new CameraMsgManager(new CameraResultCaller() {
            public void onCameraReady() {
                ready++;
            }

            public void onStartVideo() {
            }

            public void onResult(String result, ResultType resultType) {
            }
        }));
        callback.surfaceCreated(holder);
        assertEquals(0, ready);
        callback.surfaceChanged(holder, 0, 640, 480);
        assertEquals(1, ready);
        // Ends the lifecycle started by surfaceCreated.
        callback.surfaceDestroyed(holder);
    }
}
