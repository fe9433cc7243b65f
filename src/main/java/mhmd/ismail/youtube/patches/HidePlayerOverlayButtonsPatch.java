package mhmd.ismail.youtube.patches;

import android.view.View;

/**
 * Hides player overlay buttons that the user chose to hide. The hide setting is off in this build,
 * which has no store for it, so the buttons are left as they are.
 */
public final class HidePlayerOverlayButtonsPatch {

    private HidePlayerOverlayButtonsPatch() {
    }

    /** Leaves the captions button shown. */
    public static void hideCaptionsButton(View view) {
        if (view == null) {
            throw new NullPointerException("view");
        }
    }
}
