package com.google.android.apps.youtube.app.settings;

/** Whether the settings screen shows its headers and the selected page side by side. */
public final class SettingsLayoutMode {
    private final boolean dualPane;

    public SettingsLayoutMode(boolean dualPane) {
        this.dualPane = dualPane;
    }

    public boolean isDualPane() {
        return this.dualPane;
    }
}
