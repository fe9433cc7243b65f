package com.google.android.libraries.youtube.media.interfaces;

/**
 * The onesie media interface whose instances live in native code. Its one proxy forwards no
 * instance calls: it is made by the proxy's static factory and destroyed on finalization.
 */
public abstract class PlatypusOnesie {
}
