package mhmd.ismail.youtube.patches;

import android.widget.ImageView;

import java.lang.ref.WeakReference;

/**
 * Keeps the player's fullscreen button as the close button of the fullscreen controls, for the
 * player-controls settings. The button is held weakly, so a gone player view is not kept alive.
 */
public final class PlayerControlsPatch {
    private static WeakReference<ImageView> fullscreenCloseButton = new WeakReference<>(null);

    private PlayerControlsPatch() {
    }

    /** Records {@code view} as the fullscreen close button. */
    public static void setFullscreenCloseButton(ImageView view) {
        fullscreenCloseButton = new WeakReference<>(view);
    }
}
