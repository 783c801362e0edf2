package com.tornetec.besttimer.cameracore;

/**
 * Current camera activity; PREVIEW means nothing is being captured right now.
 */
public enum CameraState {
    PREVIEW,//预览中
    PHOTO,//正在拍照
    VIDEO//正在录制视频
}
