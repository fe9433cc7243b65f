package unnamed;

import android.view.View;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class LikeButtonEntry {
    public boolean enabled;

    public View view;

    public LikeButtonEntry(View view, boolean enabled) {
        this.view = view;
        this.enabled = enabled;
    }
}
