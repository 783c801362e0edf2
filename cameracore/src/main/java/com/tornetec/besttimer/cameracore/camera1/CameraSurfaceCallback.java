/*
 * Relays SurfaceHolder lifecycle events to a CameraMsgManager, passing the holder only on
 * creation.
 */
package com.tornetec.besttimer.cameracore.camera1;

import android.view.SurfaceHolder;

public class CameraSurfaceCallback implements SurfaceHolder.Callback {
    private final CameraMsgManager cameraMsgManager;

    public CameraSurfaceCallback(CameraMsgManager cameraMsgManager) {
        this.cameraMsgManager = cameraMsgManager;
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        cameraMsgManager.onCreated(surfaceHolder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        // Android calls this after creation and on every later change, so onStarted may run
        // repeatedly; size and format are ignored.
        cameraMsgManager.onStarted();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        cameraMsgManager.onDestroyed();
    }
}
