package com.google.android.libraries.youtube.livecreation.screencast;

/**
 * A screencast host service, with the state and operations that {@code DispatchRunnable} and
 * {@code OfflineDialogClickListener} use.
 */
public class ScreencastHostService {
    /** The service's shared preferences, where the stream configuration is kept. */
    public android.content.SharedPreferences h;
    public static int u;
    public Object applicationContext;

    public Object getApplicationContext() {
        return applicationContext;
    }
}
