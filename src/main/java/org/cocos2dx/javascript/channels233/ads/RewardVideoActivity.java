/*
 * Starts a rewarded video through the ad SDK and reports a reward to the game's JavaScript.
 */
package org.cocos2dx.javascript.channels233.ads;

import metaad.sdk.video.RewardVideoAd;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.channels233.AppConfig;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class RewardVideoActivity {

    public static void showAd() {
        RewardVideoAd.show(AppConfig.RewardVideo_AD_TAG_ID, new AdListener());
    }

    public static void sendReward() {
        // AppActivity.onCreate must have run first, since _activity is null before that; the
        // script call is queued for the GL thread.
        AppActivity._activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("FMJava.listener_Video_Success();");
            }
        });
    }
}
