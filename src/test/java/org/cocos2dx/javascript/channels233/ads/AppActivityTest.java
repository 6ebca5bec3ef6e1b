/*
 * Checks under Robolectric that closing a reward video sends exactly one success call to
 * JavaScript, read back from the log the bridge stub writes.
 */
package org.cocos2dx.javascript.channels233.ads;

import static org.junit.Assert.assertEquals;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void showAdRewardsTheGame() {
        // Creating the activity sets AppActivity._activity, which the reward path needs.
        Robolectric.setupActivity(AppActivity.class);
        RewardVideoActivity.showAd();
        new AdListener().onAdClose();
        assertEquals("FMJava.listener_Video_Success();", ShadowLog.getLogsForTag("JavaScript").get(0).msg);
        assertEquals(1, ShadowLog.getLogsForTag("JavaScript").size());
    }
}
