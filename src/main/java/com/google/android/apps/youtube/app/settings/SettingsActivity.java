package com.google.android.apps.youtube.app.settings;

import androidx.appcompat.app.AppCompatActivity;

/** The settings screen; its fragments read whether it shows one pane or two. */
public class SettingsActivity extends AppCompatActivity {
    /** Two panes from a screen width of this many dp on. */
    private static final int DUAL_PANE_MIN_WIDTH_DP = 600;

    /** The pane layout of the current configuration. */
    public final SettingsLayoutMode getLayoutMode() {
        return new SettingsLayoutMode(getResources().getConfiguration().screenWidthDp >= DUAL_PANE_MIN_WIDTH_DP);
    }
}
