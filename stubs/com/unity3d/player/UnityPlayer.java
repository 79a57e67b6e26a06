// Plain stand-in for Unity's player: a message to a GameObject is logged.
package com.unity3d.player;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String message) {
        // Unity delivers this to the GameObject; here its name is the log tag.
        android.util.Log.i(gameObject, method + " " + message);
    }
}
