package unnamed;

import android.app.Activity;

/** Helper object used by {@code PipController}. */
public class ActivityRunnable implements Runnable {
    public Activity activity;

    public int id;

    public Object owner;

    public ActivityRunnable(Object owner, Activity activity, int id) {
        this.owner = owner;
        this.activity = activity;
        this.id = id;
    }

    public void run() {
        throw new UnsupportedOperationException(); // TODO
    }
}
