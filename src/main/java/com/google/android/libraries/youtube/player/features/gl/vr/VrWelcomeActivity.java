package com.google.android.libraries.youtube.player.features.gl.vr;

import android.app.Activity;

/** The welcome screen shown before the player's VR mode starts. */
public class VrWelcomeActivity extends Activity {
    /** The store of the player's settings, where the welcome screen records that it was seen. */
    public unnamed.ApiClient settingsStore;
}
