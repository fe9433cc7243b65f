package com.google.android.apps.youtube.app.settings;

import android.os.Bundle;

import unnamed.FragmentHostActivity;
import unnamed.HostActivity;
import unnamed.SettingsFragment;
import unnamed.ThemedHostActivity;
import unnamed.bhj;

/**
 * The settings screen; its fragments read whether it shows one pane or two. It hosts the settings
 * fragment, which reaches it as a {@link FragmentHostActivity} and a {@link ThemedHostActivity}.
 */
public class SettingsActivity extends HostActivity {
    /** Two panes from a screen width of this many dp on. */
    private static final int DUAL_PANE_MIN_WIDTH_DP = 600;

    /** The activity's lifecycle as the stand-in type; made at the first call (during construction). */
    private bhj lifecycle;

    /** Shows the settings fragment, unless it comes back with the saved state. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new SettingsFragment()).commit();
        }
    }

    /** The pane layout of the current configuration. */
    public final SettingsLayoutMode getLayoutMode() {
        return new SettingsLayoutMode(getResources().getConfiguration().screenWidthDp >= DUAL_PANE_MIN_WIDTH_DP);
    }

    @Override
    public bhj getLifecycle() {
        if (lifecycle == null) {
            lifecycle = bhj.of(super.getLifecycle());
        }
        return lifecycle;
    }
}
