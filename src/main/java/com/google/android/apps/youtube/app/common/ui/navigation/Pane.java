package com.google.android.apps.youtube.app.common.ui.navigation;

/**
 * A type of the component graph that the watch activity's start-up steps uses; the graph's wiring
 * gives its implementation.
 */
public class Pane {
    /** The backStack set on this object. */
    public Object backStack;

    /** The primaryState set on this object. */
    public Object primaryState;

    /** The secondaryState set on this object. */
    public Object secondaryState;
}
