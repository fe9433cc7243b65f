package mhmd.ismail.youtube.patches.playback.quality;

import android.view.View;

/**
 * Hook through which the quick quality menu may be swapped for the old full menu. No override is
 * set, so the quick menu the app builds stands and the list is left as it is.
 */
public final class RestoreOldVideoQualityMenuPatch {
    private RestoreOldVideoQualityMenuPatch() {
    }

    /** Called with the quick menu's list before it is filled; no override is set. */
    public static void showOldVideoQualityMenu(View qualityListView) {
    }
}
