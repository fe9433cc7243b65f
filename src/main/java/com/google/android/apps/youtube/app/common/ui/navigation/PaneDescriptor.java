package com.google.android.apps.youtube.app.common.ui.navigation;

import unnamed.PlayerEvent;

/**
 * A pane descriptor, with the state and operations that {@code ActionConsumer3}, {@code
 * EditorStateCallback} and {@code PaneManager} use.
 */
public class PaneDescriptor {
    public Object endpoint;

    public Object getEndpoint() {
        return endpoint;
    }

    public static Object of(PlayerEvent value) {
        return null; // MZ-TODO
    }
}
