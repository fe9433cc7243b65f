package com.google.android.apps.youtube.app.playlist.customthumbnail.generatedthumbnail;

import unnamed.HostActivity;

/**
 * The activity that shows the generated thumbnails of a playlist. It is started with the
 * serialized command under "navigation_endpoint" and the account attached.
 */
public class GeneratedThumbnailActivity extends HostActivity {
}
