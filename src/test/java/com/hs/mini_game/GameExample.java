package com.hs.mini_game;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Does the game runtime's part: calls the bridge as the game's scripts do. */
@RunWith(RobolectricTestRunner.class)
public class GameExample {
    @Test
    public void run() {
        ShadowLog.stream = System.out;
        System.out.println("channel: " + JSBridge.getChannel());
        JSBridge.showVideo(key -> System.out.println("video result: " + key));
        JSBridge.showInter(key -> System.out.println("inter result: " + key));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
