package com.google.android.libraries.youtube.media.interfaces;

/** Cache of media chunks that native code reads for one chunk data variant; implemented on either side. */
public abstract class MediaCache {
}
