package com.google.android.apps.youtube.app.common.ui.navigation;

/**
 * A type of the component graph that the watch activity's start-up steps uses; the graph's wiring
 * gives its implementation.
 */
public class Pane {
    /** The pane's back stack. */
    public PaneBackStack backStack = new PaneBackStack();

    /** The saved state of the pane's primary fragment, or null. */
    public android.os.Bundle primaryState;

    /** The saved state of the pane's secondary fragment, or null. */
    public android.os.Bundle secondaryState;
}
