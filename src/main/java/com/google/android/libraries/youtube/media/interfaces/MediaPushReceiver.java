package com.google.android.libraries.youtube.media.interfaces;

/** Receives media data that native code pushes into one track buffer. */
public abstract class MediaPushReceiver {
}
