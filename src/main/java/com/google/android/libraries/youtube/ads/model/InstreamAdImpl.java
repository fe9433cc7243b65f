package com.google.android.libraries.youtube.ads.model;

/** An ad shown within a video, wrapping the ad the player plays. */
public class InstreamAdImpl {
    /** The ad the player plays, or null. */
    public final PlayerAd playerAd;

    public InstreamAdImpl(PlayerAd playerAd) {
        this.playerAd = playerAd;
    }
}
