package com.google.android.libraries.youtube.media.interfaces;

/** The quality-of-experience logger that the native onesie code is given; native code calls it. */
public abstract class QoeLogger {
}
