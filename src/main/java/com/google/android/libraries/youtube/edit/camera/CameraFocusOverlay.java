package com.google.android.libraries.youtube.edit.camera;

/** Helper object used by {@code ViewFunction} and {@code ViewActionConsumer}. */
public class CameraFocusOverlay {
}
