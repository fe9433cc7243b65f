package com.google.android.libraries.youtube.ads.model;

/** An ad played in the player. */
public class PlayerAd {
}
