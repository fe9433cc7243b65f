package com.google.android.libraries.youtube.media.interfaces;

/** The latency logger that the native onesie code is given; native code calls it. */
public abstract class LatencyLogger {
}
