package unnamed;

import android.app.Activity;

/** Helper object used by {@code PipController}. */
public class ActivityRunnable {
    public Activity activity;

    public PipController pipController;

    public int value;

    public ActivityRunnable(PipController pipController, Activity activity, int value) {
        this.pipController = pipController;
        this.activity = activity;
        this.value = value;
    }
}
