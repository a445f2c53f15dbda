/*
 * Stand-in for the ad SDK, which can't be had here: no ad network is reached. A rewarded video
 * plays a blank ad to its end, unless closeEarly is set, and an interstitial is shown by
 * logging it.
 */
package com.android.common;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class SDKUtils {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static boolean closeEarly;

    public interface IRewardVideoListener {
        void onRewardLoaded();

        void onRewardHidden();

        void onRewardLoadedFail();

        void onReward();

        void onRewardClicked();
    }

    public static void showRewardedVideo(IRewardVideoListener listener) {
        listener.onRewardLoaded();
        if (!closeEarly) listener.onReward();
        listener.onRewardHidden();
    }

    public static void showAd(boolean show) {
        Log.d("SDKUtils", "showAd: " + show);
    }
}
