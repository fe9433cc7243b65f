package unnamed;

import android.view.View;

/** Builds a tooltip spec; the bias is 0.5, the middle of the anchor, unless set. */
public final class TooltipSpecBuilder {
    public CharSequence text;
    public View anchor;
    private float horizontalBias = 0.5F;

    public void setHorizontalBias(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    public TooltipSpec build() {
        if (text == null || anchor == null) {
            throw new IllegalStateException("A tooltip needs its text and anchor");
        }
        return new TooltipSpec(text, anchor, horizontalBias);
    }
}
