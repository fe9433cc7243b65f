package com.google.android.apps.youtube.app.application.upgrade;

import unnamed.HostActivity;

/**
 * The screen started instead of the app's own when the installed version may not be used any more
 * (extra {@code show_force_upgrade}) or the app sends the user to the mobile web.
 */
public class NewVersionAvailableActivity extends HostActivity {
}
