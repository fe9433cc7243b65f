package com.google.android.libraries.youtube.media.interfaces;

/** Gives native code the bandwidth samples of Onesie requests; implemented on either side. */
public abstract class OnesieBandwidthSampleProvider {
}
