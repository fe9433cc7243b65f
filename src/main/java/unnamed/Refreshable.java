package unnamed;

import android.graphics.Rect;
import android.view.View;

/** Helper object used by {@code SwitchingConsumer} and {@code ToolbarOffsetListener}. */
public class Refreshable extends View {
    public Object visibleBounds;

    public Object getHeight() {
        throw new UnsupportedOperationException(); // TODO
    }

    public Object getWidth() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void pauseRefresh() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void resumeRefresh() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setVisibleBounds(Rect rect, boolean enabled) {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean tracksVisibleBounds() {
        throw new UnsupportedOperationException(); // TODO
    }
}
