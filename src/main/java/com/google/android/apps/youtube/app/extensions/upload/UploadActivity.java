package com.google.android.apps.youtube.app.extensions.upload;

import unnamed.HostActivity;

/**
 * The upload screen. Its screen's code isn't part of this program; the activity is declared in the manifest so
 * that the intents and component lookups that name it resolve.
 */
public class UploadActivity extends HostActivity {
}
