package com.google.android.libraries.youtube.common.ui;

/**
 * A type of the component graph that the watch activity's start-up steps uses; the graph's wiring
 * gives its implementation.
 */
public interface AccessibilityLayerLayout {
    /** attachLayer(...): the code calls it; what it gives isn't shown. */
    <T> T attachLayer(Object... arguments);
}
