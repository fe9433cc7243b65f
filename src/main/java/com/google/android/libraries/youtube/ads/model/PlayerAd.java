package com.google.android.libraries.youtube.ads.model;

/** An ad played in the player. */
public class PlayerAd {

    /** Whether a media ad has its player response, {@code response}, loaded. */
    public static boolean az(Object response) {
        return response != null;
    }
}
