package com.google.android.apps.youtube.app.common.ui.navigation;

import unnamed.NavigationEndpoint;
import unnamed.PlayerEvent;

/** Describes a pane by the endpoint that navigates to it. */
public class PaneDescriptor {

    /** The endpoint of the pane, or null. */
    public final NavigationEndpoint endpoint;

    public PaneDescriptor(NavigationEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    public NavigationEndpoint getEndpoint() {
        return endpoint;
    }

    /** The descriptor of {@code pane}. */
    public static PaneDescriptor of(PlayerEvent pane) {
        return new PaneDescriptor(pane.endpoint);
    }
}
