package unnamed;

import android.view.View;

/**
 * Keeps the film strip's side padding at half its width, so that its first and last frames can
 * scroll to the middle of the strip, under the time indicator.
 */
public final class FilmStripLayoutChangeListener implements View.OnLayoutChangeListener {
    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
        int padding = (right - left) / 2;
        if (view.getPaddingLeft() != padding || view.getPaddingRight() != padding) {
            view.setPadding(padding, view.getPaddingTop(), padding, view.getPaddingBottom());
        }
    }
}
