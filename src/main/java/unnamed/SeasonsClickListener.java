package unnamed;

import android.app.Activity;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class SeasonsClickListener {
    public Activity activity;

    public Object adapter;

    public SeasonsClickListener(Activity activity) {
        this.activity = activity;
    }
}
