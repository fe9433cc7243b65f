package com.google.android.apps.youtube.app.settings.offline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.AdRenderContext;
import unnamed.NavigationRequest;

/**
 * The controls of the storage that smart downloads may use: a seek bar over the limit, shown in
 * megabyte steps, and the cards of the device and SD card storage.
 */
public class SmartDownloadsStorageControls extends LinearLayout {
    private static final long BYTES_PER_STEP = 1024L * 1024L;

    /** The limit chosen, in bytes, or null before the state is bound. */
    public Long storageLimit;

    public SmartDownloadsStorageControls(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The seek bar progress of {@code bytes}. */
    public static int toProgress(float bytes) {
        return (int) (bytes / BYTES_PER_STEP);
    }

    /** The bytes of seek bar progress {@code progress}. */
    public static long fromProgress(int progress) {
        return progress * BYTES_PER_STEP;
    }

    /** Logs an impression of the visual element {@code elementId}. */
    public static void logImpression(AdRenderContext context, int elementId) {
        context.logImpression(new NavigationRequest(AdRenderContext.forId(elementId)));
    }
}
