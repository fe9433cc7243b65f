package com.google.android.libraries.youtube.player.features.overlay.controls;

import unnamed.BooleanFlag;

/** The style of the player controls overlay. */
public class ControlsOverlayStyle {
    public Object H;
    public static BooleanFlag a_2;
    public static Object j;
    public boolean v;
    public static final ControlsOverlayStyle ALTERNATE = new ControlsOverlayStyle();
    public static final ControlsOverlayStyle DEFAULT = ALTERNATE;

    public static Boolean a(ControlsOverlayStyle arg0) {
        return null;
    }

    public static boolean c(ControlsOverlayStyle arg0) {
        return false;
    }
}
