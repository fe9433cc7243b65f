package com.google.android.libraries.youtube.logging.interaction;

/** TODO */
public class InteractionLoggingScreen {
    public Object screenType;
    public String screenId;
}
