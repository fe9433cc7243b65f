package com.google.android.libraries.youtube.media.interfaces;

/** Callbacks of a network fetch that native code drives; implemented on either side. */
public abstract class NetFetchCallbacks {
}
