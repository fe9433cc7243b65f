package com.google.android.apps.youtube.app.common.ui.navigation;

import unnamed.PlayerEvent;

/** MZ-GENERATED */
public class PaneDescriptor {
    public Object endpoint;

    public Object getEndpoint() {
        return endpoint;
    }

    public static Object of(PlayerEvent value) {
        return null; // MZ-TODO
    }
}
