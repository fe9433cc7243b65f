package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** Tracks the draws of the watch activity's root view: it counts them. */
public final class DrawListener implements ViewTreeObserver.OnDrawListener {
    public final View view;
    public final Provider2 stateProvider;
    /** The number of draws seen. */
    public int draws;

    public DrawListener(View view, Provider2 stateProvider) {
        this.view = view;
        this.stateProvider = stateProvider;
    }

    @Override
    public void onDraw() {
        draws++;
    }
}
