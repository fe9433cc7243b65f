package com.google.android.apps.youtube.app.extensions.upload;

/**
 * A type of the component graph that the activity component's switching provider uses; the graph's
 * wiring gives its implementation.
 */
public interface UploadActivity {
}
