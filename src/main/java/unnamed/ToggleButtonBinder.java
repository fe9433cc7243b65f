package unnamed;

import com.google.android.apps.youtube.app.common.widget.TintableImageView;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class ToggleButtonBinder {
    public TintableImageView anchorView;

    public ToggleButtonData data;

    public Object bind(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean isPending() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void toggle() {
        throw new UnsupportedOperationException(); // TODO
    }
}
