package unnamed;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.ViewGroup;

/** Helper object used by {@code SwitchRunnable}. */
public class ExpandedTouchDelegate extends TouchDelegate {
    public Rect rect;

    public Object value;

    public ViewGroup viewGroup;

    public ExpandedTouchDelegate(Rect rect, Object value, ViewGroup viewGroup) {
        this.rect = rect;
        this.value = value;
        this.viewGroup = viewGroup;
    }
}
