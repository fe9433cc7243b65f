package unnamed;

import android.view.View;

/** Helper object used by {@code ShortsEditFragment2}. */
public class LegacyGestureDetector {
    public LegacyGestureOverlay legacyGestureOverlay;
    public View view;

    public LegacyGestureDetector(View view, LegacyGestureOverlay legacyGestureOverlay) {
        this.view = view;
        this.legacyGestureOverlay = legacyGestureOverlay;
    }
}
