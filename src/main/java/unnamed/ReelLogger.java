package unnamed;

import android.view.View;

/**
 * A reel logger, with the state and operations that {@code ReelPlayerPagePresenter} and {@code
 * WatchWhileRunnable} use.
 */
public class ReelLogger {
    public void attach(View arg0, int arg1) {
        // TODO: not known from the callers yet.
    }
}
