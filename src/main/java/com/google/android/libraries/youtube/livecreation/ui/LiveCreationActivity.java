package com.google.android.libraries.youtube.livecreation.ui;

/**
 * A type of the component graph that the fragment component's switching provider uses; the graph's
 * wiring gives its implementation.
 */
public interface LiveCreationActivity {
}
