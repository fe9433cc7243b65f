package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Waits for the first draw of the watch activity's root view: at its first pre-draw it notes that
 * the root view is drawn, stops listening, and lets the draw go on.
 */
public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final Activity activity;
    public final View view;
    public final Provider2 stateProvider;
    public final Object taskRunner;
    /** Whether the root view reached its first draw. */
    public boolean drawn;

    public PreDrawListener(Activity activity, View view, Provider2 stateProvider, Object taskRunner) {
        this.activity = activity;
        this.view = view;
        this.stateProvider = stateProvider;
        this.taskRunner = taskRunner;
    }

    @Override
    public boolean onPreDraw() {
        drawn = true;
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
