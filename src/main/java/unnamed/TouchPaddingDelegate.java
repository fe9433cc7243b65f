package unnamed;

import android.view.View;

/** Helper object used by {@code PlaylistVideoItemPresenter} and {@code PlaylistVideoItemPresenter2}. */
public class TouchPaddingDelegate {
    public void attach(View view, View view2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void detach() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setPadding(int value, int value2, int value3, int value4) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void updateTouchArea() {
        throw new UnsupportedOperationException(); // TODO
    }
}
