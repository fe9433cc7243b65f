/*
 * Maps a progress value and the full bar's Rect to a RectPair for a TimeBarOverlay: one rect
 * carrying only a width and one carrying only a left edge. Left-to-right uses bar width minus
 * progress and the overlay's left bound; right-to-left uses width plus progress and its right
 * bound.
 */
package unnamed;

import android.graphics.Rect;

final class ProgressRectFunction implements bcpr {
    final TimeBarOverlay owner;

    public ProgressRectFunction(TimeBarOverlay owner) {
        this.owner = owner;
    }

    @Override
    public final Object a(Object progress, Object barBounds) {
        int currentTimeWidth;
        float barX;

        TimeBarOverlay owner = this.owner;
        Rect fullBarRect = (Rect) barBounds;
        int progressValue = (int) progress;

        if (owner.isRtl()) {
            currentTimeWidth = fullBarRect.width() + progressValue;
            barX = (float) owner.bounds.right;
        } else {
            currentTimeWidth = fullBarRect.width() - progressValue;
            barX = (float) owner.bounds.left;
        }

        // With a 500-wide bar and progress 120, the width is 380, or 620 in right-to-left, before
        // FormatKeys.clamp with bounds 0 and 500.
        int clampedWidth = (int) FormatKeys.clamp(currentTimeWidth, 0.0f, fullBarRect.width());

        return RectPair.of(
                new Rect(0, 0, clampedWidth, 0),
                new Rect((int) barX, 0, 0, 0)
        );
    }
}
