package com.google.android.gms.cast;

/** Stand-in for com.google.android.gms.cast.MediaInfo of Google Play services: the media of a Cast session. */
public class MediaInfo {
}
