package com.google.android.apps.youtube.app.application.backup;

import android.app.backup.BackupAgentHelper;
import android.app.backup.BackupManager;
import android.content.Context;

/** The app's backup agent; {@link #requestBackup} tells the system that its data changed. */
public class YouTubeBackupAgent extends BackupAgentHelper {

    /** Asks the system to back the app's data up at its next chance. */
    public static void requestBackup(Context context) {
        new BackupManager(context).dataChanged();
    }
}
