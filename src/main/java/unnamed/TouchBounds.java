package unnamed;

import android.content.Context;
import android.graphics.Rect;

/** A view that handles touches only inside bounds its owner sets (see {@link RectSetter}). */
public abstract class TouchBounds extends BaseView {
    /** The touchable bounds, in the view's coordinates. */
    public final Rect bounds = new Rect();

    public TouchBounds(Context context) {
        super(context);
    }
}
