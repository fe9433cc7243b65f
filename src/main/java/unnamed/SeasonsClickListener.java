package unnamed;

import android.app.Activity;
import android.view.View;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class SeasonsClickListener implements View.OnClickListener {
    public Activity activity;

    public Object adapter;

    public SeasonsClickListener(Activity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
