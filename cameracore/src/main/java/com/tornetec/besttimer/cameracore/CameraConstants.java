/*
 * Defines string constants for camera result and setting fields, each value matching its field
 * name.
 */
package com.tornetec.besttimer.cameracore;

public class CameraConstants {
    public final static String fileUrl = "fileUrl";
    public final static String resultType = "resultType";
    public final static String millisInFuture = "millisInFuture";
    public final static String cameraMode = "cameraMode";
}
