package com.google.android.libraries.youtube.logging.interaction;

/** A screen of interaction logging. */
public class InteractionLoggingScreen {
    /** The number of the screen's type. */
    public int screenType;
    public String screenId;
}
