package com.google.android.libraries.youtube.media.interfaces;

/** Chooses the response a Onesie request task is answered with; implemented on either side. */
public abstract class OnesieResponseSelector {
}
