package unnamed;

import android.view.ViewGroup;

/**
 * Sets all four margins of margin layout parameters, relative to the layout direction: start, top,
 * end and bottom.
 */
public final class MarginSpec implements LayoutParamsChange {
    public final int start;
    public final int top;
    public final int end;
    public final int bottom;

    public MarginSpec(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean apply(ViewGroup.LayoutParams params) {
        if (!(params instanceof ViewGroup.MarginLayoutParams)) {
            return false;
        }
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
        boolean changed = margins.getMarginStart() != start || margins.topMargin != top
                || margins.getMarginEnd() != end || margins.bottomMargin != bottom;
        margins.setMarginStart(start);
        margins.topMargin = top;
        margins.setMarginEnd(end);
        margins.bottomMargin = bottom;
        return changed;
    }
}
