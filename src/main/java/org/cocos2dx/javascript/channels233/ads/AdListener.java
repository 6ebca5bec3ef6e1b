/*
 * Receives reward-video ad callbacks and logs each one under a shared tag. A granted reward is
 * passed to RewardVideoActivity.sendReward. A failed show is reported to the game's JavaScript
 * through the Cocos2d-x bridge. The other callbacks only log.
 */
package org.cocos2dx.javascript.channels233.ads;

import metaad.sdk.video.RewardVideoAd;

import android.util.Log;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class AdListener implements RewardVideoAd.AdCallback {

    @Override
    public void onAdCloseStatus(Boolean status) {
        Log.d("MetaAdApi视频广告", "onAdClose2" +status);
    }

    @Override
    public void onAdClick() {
        Log.d("MetaAdApi视频广告","onAdClick");
    }

    @Override
    public void onAdShow() {
        Log.d("MetaAdApi视频广告","onAdShow");
    }

    @Override
    public void onAdClickSkip() {
        Log.d("MetaAdApi视频广告","onAdClickSkip");
    }

    @Override
    public void onAdClose() {
        Log.d("MetaAdApi视频广告","onAdClose1");
    }

    @Override
    public void onAdReward() {
        Log.d("MetaAdApi视频广告","onAdReward");
        RewardVideoActivity.sendReward();

    }

    @Override
    public void onAdShowFailed(int errorCode, String errMsg) {
        Log.d("MetaAdApi视频广告","onAdShowFailed"+errorCode+",errMsg:"+errMsg);
        // The script is posted to the GL thread, where Cocos2d-x runs its JavaScript engine,
        // rather than being evaluated on the thread that delivered this callback.
        AppActivity._activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("FMJava.listener_Video_Error();");
            }
        });
    }
}
