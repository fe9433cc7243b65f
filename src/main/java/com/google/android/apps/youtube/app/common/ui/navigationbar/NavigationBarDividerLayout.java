package com.google.android.apps.youtube.app.common.ui.navigationbar;

/**
 * A type of the component graph that the watch activity's start-up steps uses; the graph's wiring
 * gives its implementation.
 */
public class NavigationBarDividerLayout {
    /** The listener set on this object. */
    public Object listener;
}
