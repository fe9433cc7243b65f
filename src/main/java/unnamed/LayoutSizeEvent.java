package unnamed;

import android.util.Size;
import android.view.View;

/** A view was laid out: the view, and the size its content is to take. */
public final class LayoutSizeEvent {
    public final View target;
    public final Size size;

    public LayoutSizeEvent(View target, Size size) {
        this.target = target;
        this.size = size;
    }
}
