package unnamed;

import android.view.View;

/** Helper object used by {@code DoneMenuItemListener}, {@code ShortsClipEditTrimController} and {@code LiveCreationPresenter}. */
public class ResultHandler {
    public View view;
    public ShortsEditFragment shortsEditFragment;
    public int value;

    public ResultHandler(int value) {
        this.value = value;
    }

    public ResultHandler(ShortsEditFragment shortsEditFragment, View view, int value) {
        this.shortsEditFragment = shortsEditFragment;
        this.view = view;
        this.value = value;
    }
}
