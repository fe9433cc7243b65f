package com.google.android.apps.youtube.app.common.ui.navigation;

/**
 * A type of the component graph that the watch activity's start-up steps uses; the graph's wiring
 * gives its implementation.
 */
public class PaneBackStack$BackStackEntry {
    /** The savedState set on this object. */
    public android.os.Bundle savedState;
}
