/*
 * Opens the device camera and attaches it to a preview surface, starts the preview and then
 * reports readiness through the supplied callback, and on destroy stops and releases it; onCreated
 * must run first, since the other two methods use the camera it opens.
 */
package com.tornetec.besttimer.cameracore.camera1;

import android.hardware.Camera;
import android.view.SurfaceHolder;

import com.tornetec.besttimer.cameracore.CameraResultCaller;

import java.io.IOException;

public class CameraMsgManager {
    private final CameraResultCaller cameraResultCaller;
    private Camera camera;

    public CameraMsgManager(CameraResultCaller cameraResultCaller) {
        this.cameraResultCaller = cameraResultCaller;
    }

    public void onCreated(SurfaceHolder surfaceHolder) {
        camera = Camera.open();
        try {
            camera.setPreviewDisplay(surfaceHolder);
        } catch (IOException e) {
            // Rethrown unchecked because onCreated declares no IOException, leaving the camera
            // open without a display.
            throw new RuntimeException(e);
        }
    }

    public void onStarted() {
        camera.startPreview();
        // Readiness is reported only after startPreview has returned.
        cameraResultCaller.onCameraReady();
    }

    public void onDestroyed() {
        camera.stopPreview();
        camera.release();
    }
}
