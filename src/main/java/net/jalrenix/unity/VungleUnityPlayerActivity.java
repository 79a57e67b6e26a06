/*
 * Hosts the Unity player and drives the Vungle ad SDK. onCreate initializes the SDK and registers
 * this activity as its event listener, and onResume and onPause pass lifecycle changes on to it.
 * Static methods let game code show ads or check availability, and view events send a reward
 * message back to Unity.
 */
package net.jalrenix.unity;

import android.os.Bundle;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;
import com.vungle.sdk.VunglePub;

public class VungleUnityPlayerActivity extends UnityPlayerActivity implements VunglePub.EventListener {

    private final String APP_ID = "YOUR_VUNGLE_APP_ID";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VunglePub.init(this, APP_ID);
        VunglePub.setEventListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        VunglePub.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        VunglePub.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public static void displayAdvert() {
        VunglePub.displayAdvert();
    }

    public static void displayIncentivizedAdvert() {
        // Shows the close button by default.
        displayIncentivizedAdvert(true);
    }

    public static void displayIncentivizedAdvert(boolean showCloseButton) {
        VunglePub.displayIncentivizedAdvert(showCloseButton);
    }

    public static boolean isVideoAviliable() {
        return VunglePub.isVideoAvailable();
    }

    private void notifyAboutReward() {
        // Calls onReward on the Unity GameObject named VungleListener, with an empty message.
        UnityPlayer.UnitySendMessage("VungleListener", "onReward", "");
    }

    @Override
    public void onVungleAdStart() {

    }

    @Override
    public void onVungleAdEnd() {

    }

    // Reward the player once at least 80% of the ad has been watched.
    @Override
    public void onVungleView(double timeWatched, double adLength) {
        // For example, 24 of 30 seconds gives 0.8 and rewards, while 20 of 30 gives about 0.67 and
        // does not. With a zero adLength, a positive timeWatched gives infinity and rewards, but
        // zero over zero gives NaN and does not.
        if ((timeWatched / adLength) >= 0.8) {
            notifyAboutReward();
        }
    }
}
