package com.tornetec.besttimer.cameracore;

/**
 * Chooses how a touch gesture is handled: focusing or zooming.
 */
public enum TouchMode {
    FOCUS,//聚焦模式
    ZOOM//缩放模式
}
