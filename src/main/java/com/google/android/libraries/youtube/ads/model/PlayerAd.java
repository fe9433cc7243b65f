package com.google.android.libraries.youtube.ads.model;

/** An ad played in the player. */
public class PlayerAd {

    /** The id of the ad's video. */
    public String l;

    /** The ad's impression pings: none unless the kind of ad has some. */
    public Object ab() {
        return java.util.Collections.emptyList();
    }

    /** The id the ad is logged under: its video's id. */
    public Object aA() {
        return l;
    }

    /** Whether a media ad has its player response, {@code response}, loaded. */
    public static boolean az(Object response) {
        return response != null;
    }
}
