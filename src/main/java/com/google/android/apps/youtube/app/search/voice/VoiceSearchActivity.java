package com.google.android.apps.youtube.app.search.voice;

import android.app.Activity;

/**
 * The voice search activity. Callbacks of its settings reads touch {@link #classLoadMarker} so that
 * the class is loaded before they log.
 */
public class VoiceSearchActivity extends Activity {
    /** Read only to load this class; its value means nothing. */
    public static int classLoadMarker;
}
