/*
 * Smoke run under Robolectric that prints the bridge's channel and video result.
 */
package com.hs.mini_game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GameExample {
    @Test
    public void run() {
        ShadowLog.stream = System.out;
        System.out.println("channel: " + JSBridge.getChannel());
        JSBridge.showVideo(key -> System.out.println("video result: " + key));
        JSBridge.showInter(key -> { });
        // Drains queued main-looper tasks, letting the interstitial show before the test ends.
        ShadowLooper.idleMainLooper();
    }
}
