/*
 * Checks that a finished video reports success, an early close reports error, and interstitials
 * wait for the main looper.
 */
package com.hs.mini_game;

import static org.junit.Assert.assertEquals;

import com.android.common.SDKUtils;
import com.hs.enums.AdState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JSBridgeTest {
    @Test
    public void showVideoReportsRewardOnceOrErrorOnEarlyClose() {
        List<String> results = new ArrayList<>();
        JSBridge.showVideo(results::add);
        // The stub then skips onReward; resetting it afterwards keeps the static flag from leaking
        // into other tests.
        SDKUtils.closeEarly = true;
        JSBridge.showVideo(results::add);
        SDKUtils.closeEarly = false;
        assertEquals(List.of(AdState.SUCC.key, AdState.ERROR.key), results);
    }

    @Test
    public void showInterShowsFromTheMainLooper() {
        JSBridge.showInter(key -> { });
        // Nothing is logged yet because the show is posted, not run inline.
        assertEquals(List.of(), ShadowLog.getLogsForTag("SDKUtils"));
        ShadowLooper.idleMainLooper();
        assertEquals("showAd: true", ShadowLog.getLogsForTag("SDKUtils").get(0).msg);
    }
}
