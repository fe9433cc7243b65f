package com.google.android.libraries.youtube.logging.interaction;

/** A screen of interaction logging. */
public class InteractionLoggingScreen {
    public Object screenType;
    public String screenId;
}
