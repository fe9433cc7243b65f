package unnamed;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

/**
 * Widens the touch area of a small view (such as a drag handle) inside its parent by set paddings:
 * while attached, the parent passes touches within the padded bounds to the view, and the area
 * follows the view each time the parent is laid out.
 */
public class TouchPaddingDelegate {
    private int paddingStart;
    private int paddingTop;
    private int paddingEnd;
    private int paddingBottom;
    private View view;
    private View parent;
    private final View.OnLayoutChangeListener layoutListener =
            (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> updateTouchArea();

    /**
     * Widens the touch area of {@code view} inside {@code parent} (an ancestor of it) from now on;
     * a previous attachment is undone first.
     */
    public void attach(View view, View parent) {
        detach();
        this.view = view;
        this.parent = parent;
        parent.addOnLayoutChangeListener(layoutListener);
        updateTouchArea();
    }

    /** Undoes {@link #attach}: the parent's touch delegate is removed. Does nothing when detached. */
    public void detach() {
        if (parent != null) {
            parent.removeOnLayoutChangeListener(layoutListener);
            parent.setTouchDelegate(null);
        }
        view = null;
        parent = null;
    }

    /** The paddings added to the view's bounds, in pixels: start, top, end and bottom. */
    public void setPadding(int start, int top, int end, int bottom) {
        this.paddingStart = start;
        this.paddingTop = top;
        this.paddingEnd = end;
        this.paddingBottom = bottom;
        updateTouchArea();
    }

    /** Sets the parent's touch delegate to the view's current bounds, widened by the paddings. */
    public void updateTouchArea() {
        if (view == null || parent == null) {
            return;
        }
        Rect bounds = new Rect(0, 0, view.getWidth(), view.getHeight());
        // Moves the bounds from the view's coordinates up to the parent's.
        View current = view;
        while (current != parent && current.getParent() instanceof View) {
            bounds.offset(current.getLeft() - current.getScrollX(), current.getTop() - current.getScrollY());
            current = (View) current.getParent();
        }
        boolean rtl = parent.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        bounds.left -= rtl ? paddingEnd : paddingStart;
        bounds.right += rtl ? paddingStart : paddingEnd;
        bounds.top -= paddingTop;
        bounds.bottom += paddingBottom;
        parent.setTouchDelegate(new TouchDelegate(bounds, view));
    }
}
