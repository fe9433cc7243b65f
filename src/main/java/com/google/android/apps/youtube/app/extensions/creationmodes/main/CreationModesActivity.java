package com.google.android.apps.youtube.app.extensions.creationmodes.main;

import unnamed.HostActivity;

/**
 * The creation modes screen, which the activity component recognizes by its class. Its screen's code isn't part of this program; the activity is declared in the manifest so
 * that the intents and component lookups that name it resolve.
 */
public class CreationModesActivity extends HostActivity {
}
