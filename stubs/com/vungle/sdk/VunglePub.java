// Plain stand-in for the Vungle ad SDK: logs requests, shows no advert, calls no listener.
package com.vungle.sdk;

import android.content.Context;
import android.util.Log;

public class VunglePub {
    private static String appId;

    public interface EventListener {
        void onVungleAdStart();
        void onVungleAdEnd();
        void onVungleView(double timeWatched, double adLength);
    }

    public static void init(Context context, String id) {
        appId = id;
    }

    public static void setEventListener(EventListener listener) {}

    public static void onResume() {}

    public static void onPause() {}

    public static void displayAdvert() {
        Log.i("VunglePub", "displayAdvert");
    }

    public static void displayIncentivizedAdvert(boolean showCloseButton) {
        Log.i("VunglePub", "displayIncentivizedAdvert " + showCloseButton);
    }

    public static boolean isVideoAvailable() {
        // True as soon as init gets a non-null id; the real SDK reports whether an ad is ready.
        return appId != null;
    }
}
