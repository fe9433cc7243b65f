package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/** Helper object used by {@code SwitchingConsumer} and {@code ToolbarOffsetListener}. */
public class Refreshable extends View {
    public Object visibleBounds;

    public Refreshable(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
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
