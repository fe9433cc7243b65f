package com.google.android.apps.youtube.app.common.ui.navigation;

import unnamed.NavigationEndpoint;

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

    /** A pane that knows the endpoint that navigated to it. */
    public interface Source {
        NavigationEndpoint paneEndpoint();
    }

    /** The descriptor of {@code pane}. */
    public static PaneDescriptor of(Source pane) {
        return new PaneDescriptor(pane.paneEndpoint());
    }
}
