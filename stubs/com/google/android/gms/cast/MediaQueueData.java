package com.google.android.gms.cast;

/** Stand-in for com.google.android.gms.cast.MediaQueueData of Google Play services: the queue of a Cast session. */
public class MediaQueueData {
}
