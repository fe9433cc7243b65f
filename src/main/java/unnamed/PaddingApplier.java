package unnamed;

import android.view.ViewGroup;

/** Layout params update that sets the four margins, start and end relative to the layout direction. */
public final class PaddingApplier implements java.util.function.Consumer<ViewGroup.LayoutParams> {
    public final int start;
    public final int top;
    public final int end;
    public final int bottom;

    public PaddingApplier(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void accept(ViewGroup.LayoutParams params) {
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
        margins.setMarginStart(start);
        margins.topMargin = top;
        margins.setMarginEnd(end);
        margins.bottomMargin = bottom;
    }
}
