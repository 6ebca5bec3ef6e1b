// Stand-in for the Cocos2d-x engine's JavaScript bridge: there is no JavaScript engine here.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    public static void evalString(String value) {
        // Logged, never evaluated.
        Log.d("JavaScript", value);
    }
}
