/*
 * Holds compile-time ad placement identifiers and an application key; the four placement ids are
 * consecutive integers, starting with the reward-video id.
 */
package org.cocos2dx.javascript.channels233;

public class AppConfig {

    //=================广告相关配置=====
    public static final int RewardVideo_AD_TAG_ID =999000000;
    public static final int RewardVideo_FULL_AD_TAG_ID =999000001;
    public static final int Banner_TAG_ID =999000002;
    public static final int INTERSITIAL_POS_ID =999000003;

    /********配置AppKey ********/
    public static final String APP_KEY = "YOUR_APP_KEY";

}
