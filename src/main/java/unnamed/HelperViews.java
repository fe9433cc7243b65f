package unnamed;

import android.view.View;

/**
 * The helper views shown over a screen, as one group: hidden together, and updated from a state
 * unless updates are paused (shown while there is a state, hidden when there is none).
 */
public final class HelperViews implements ViewHelper {
    private final View[] views;
    private boolean paused;

    public HelperViews(View... views) {
        this.views = views;
    }

    @Override
    public void hideAll() {
        for (View view : views) {
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public void pause() {
        paused = true;
    }

    @Override
    public void resume() {
        paused = false;
    }

    @Override
    public void update(Object state, Object change) {
        if (!paused) {
            for (View view : views) {
                view.setVisibility(state != null ? View.VISIBLE : View.GONE);
            }
        }
    }
}
