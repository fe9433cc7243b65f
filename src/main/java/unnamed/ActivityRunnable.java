package unnamed;

import android.app.Activity;

/** Helper object used by {@code PipController}. */
public class ActivityRunnable {
    public Activity activity;

    public int id;

    public PipController pipController;

    public ActivityRunnable(PipController pipController, Activity activity, int id) {
        this.pipController = pipController;
        this.activity = activity;
        this.id = id;
    }
}
