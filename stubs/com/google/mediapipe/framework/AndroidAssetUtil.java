package com.google.mediapipe.framework;

import android.content.Context;

/**
 * Stand-in for com.google.mediapipe.framework.AndroidAssetUtil of the MediaPipe framework (a
 * native engine): hands the app's assets to the native side.
 */
public final class AndroidAssetUtil {
    private AndroidAssetUtil() {
    }

    /** Whether the native asset manager was set up; false, as there is no native framework here. */
    public static boolean initializeNativeAssetManager(Context context) {
        return false;
    }
}
