/*
 * Callbacks for camera readiness, video recording start, and a capture result tagged picture or
 * video.
 */
package com.tornetec.besttimer.cameracore;

public interface CameraResultCaller {
    enum ResultType{
        PICTURE,//拍照
        VIDEO//摄像
    }

    void onCameraReady();//当相机准备就绪时

    void onStartVideo();//开始视频录制

    void onResult(String result, ResultType resultType);//拍摄结果回调
}
