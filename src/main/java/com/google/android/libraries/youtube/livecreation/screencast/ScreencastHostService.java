package com.google.android.libraries.youtube.livecreation.screencast;

/** MZ-GENERATED */
public class ScreencastHostService {
    public Object h;
    public static int u;
    public Object applicationContext;

    public Object getApplicationContext() {
        return applicationContext;
    }
}
