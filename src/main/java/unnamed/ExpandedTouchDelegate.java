package unnamed;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;

/**
 * Routes touches that land in {@code bounds} of {@code parent} to a smaller target view, so the
 * target reacts to a larger area than its own.
 */
public class ExpandedTouchDelegate extends TouchDelegate {
    public final Rect rect;
    public final View target;
    public final ViewGroup viewGroup;

    public ExpandedTouchDelegate(Rect bounds, View target, ViewGroup parent) {
        super(bounds, target);
        this.rect = bounds;
        this.target = target;
        this.viewGroup = parent;
    }
}
