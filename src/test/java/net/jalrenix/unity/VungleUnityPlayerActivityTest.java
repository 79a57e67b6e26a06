/*
 * Starts the activity under Robolectric and checks its Vungle and Unity calls through the log
 * lines the stubs write.
 */
package net.jalrenix.unity;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VungleUnityPlayerActivityTest {
    @Test
    public void runsTheJobs() {
        var activity = Robolectric.setupActivity(VungleUnityPlayerActivity.class);
        assertTrue(VungleUnityPlayerActivity.isVideoAviliable());
        VungleUnityPlayerActivity.displayIncentivizedAdvert();
        // The trailing true is the close-button flag the activity passed to the stub.
        assertEquals("displayIncentivizedAdvert true", getLogsForTag("VunglePub").get(0).msg);
        activity.onVungleView(23, 30);
        assertTrue(getLogsForTag("VungleListener").isEmpty());
        // The test expects 24 of 30 seconds watched to reward, where 23 of 30 did not.
        activity.onVungleView(24, 30);
        // The UnityPlayer stub logs method plus a space plus message, so this is "onReward" with
        // an empty message.
        assertEquals("onReward ", getLogsForTag("VungleListener").get(0).msg);
    }
}
