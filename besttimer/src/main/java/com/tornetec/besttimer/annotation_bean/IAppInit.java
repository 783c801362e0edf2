/*
 * Defines a one-method contract that receives an Android Context to initialize.
 */
package com.tornetec.besttimer.annotation_bean;

import android.content.Context;

public interface IAppInit {
    void init(Context context);
}
