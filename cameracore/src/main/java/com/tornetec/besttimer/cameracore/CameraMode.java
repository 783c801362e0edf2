package com.tornetec.besttimer.cameracore;

/**
 * Selects which capture kinds are offered; ALL allows both.
 */
public enum CameraMode {
    PICTURE,//拍照
    VIDEO,//摄像
    ALL//拍照和摄像
}
