/*
 * Turns game-side ad requests into calls on SDKUtils and reports rewarded-video outcomes back
 * through a NativeCallback as AdState keys. showVideo hands SDKUtils a listener that maps its
 * events to results, showInter queues an interstitial show on SDKUtils.handler, and the remaining
 * entry points have empty bodies.
 */
package com.hs.mini_game;

import android.util.Log;

import com.android.common.SDKUtils;
import com.hs.Interface.NativeCallback;
import com.hs.enums.AdState;

public class JSBridge {
    /**
     * Load failure, reward, click and a close before the reward (ERROR) produce a result, so one
     * show can deliver several results, for example CLICK followed by SUCC.
     */
    public static void showVideo(final NativeCallback callback){
        SDKUtils.showRewardedVideo(new SDKUtils.IRewardVideoListener() {
            boolean rewarded;

            @Override
            public void onRewardLoaded() {

            }

            @Override
            public void onRewardHidden() {
                if (!rewarded) callback.onResult(AdState.ERROR.key);
            }

            @Override
            public void onRewardLoadedFail() {
                callback.onResult(AdState.ERROR.key);
            }

            @Override
            public void onReward() {
                rewarded = true;
                callback.onResult(AdState.SUCC.key);
            }

            @Override
            public void onRewardClicked() {
                callback.onResult(AdState.CLICK.key);
            }
        });
    }

    /**
     * The callback is never invoked; the show is posted to SDKUtils.handler rather than run on the
     * caller's thread.
     */
    public static void showInter(final NativeCallback callback) {
        Log.d("MainActivity", "showVideo: ");
        SDKUtils.handler.post(new Runnable() {
            @Override
            public void run() {
            SDKUtils.showAd(true);

            }});
    }

    public static void showPrivacy() {
    }

    public static void hideInter() {
    }

    public static void destroyBanner() {
    }

    public static void hideBanner() {
    }

    public static void showInterVideo(final NativeCallback callback) {
    }

    public static void showBanner(final NativeCallback callback) {
    }

    public static void clickBtnToAd() {
    }

    /**
     * Always returns 0.
     */
    public static int getChannel() {
        return 0;
    }

    public static void hideInterVideo() {
    }

    public static void jumpLeisureSubject() {
    }
}
