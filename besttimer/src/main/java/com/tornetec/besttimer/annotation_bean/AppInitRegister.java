/*
 * Offers a static register method whose body ignores the given Context.
 */
package com.tornetec.besttimer.annotation_bean;

import android.content.Context;

public class AppInitRegister {

    public static void register(Context context){

    }
}
