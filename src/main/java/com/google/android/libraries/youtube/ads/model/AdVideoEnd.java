package com.google.android.libraries.youtube.ads.model;

/** The end of an ad video. */
public class AdVideoEnd {
}
