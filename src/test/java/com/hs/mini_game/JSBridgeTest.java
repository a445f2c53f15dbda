package com.hs.mini_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.hs.enums.AdState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JSBridgeTest {
    @Test
    public void showVideoReportsRewardOnce() {
        List<String> results = new ArrayList<>();
        JSBridge.showVideo(results::add);
        assertEquals(List.of(AdState.SUCC.key), results);
    }

    @Test
    public void showInterShowsFromTheMainLooper() {
        JSBridge.showInter(key -> { });
        assertTrue(ShadowLog.getLogsForTag("SDKUtils").isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("showAd: true", ShadowLog.getLogsForTag("SDKUtils").get(0).msg);
    }
}
