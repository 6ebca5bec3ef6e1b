/*
 * Static helper whose single method accepts an Android Context and returns immediately.
 */
package com.zenbevio.dg;

import android.content.Context;

public class UnityDgHelper {

    // Intentionally does nothing.
    public static void init(Context context){
    }
}
