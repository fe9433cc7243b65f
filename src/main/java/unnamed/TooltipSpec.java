package unnamed;

import android.view.View;

/** A tooltip to show: its text, the view it points at and where along that view it sits. */
public final class TooltipSpec {
    public final CharSequence text;
    public final View anchor;
    public final float horizontalBias;

    TooltipSpec(CharSequence text, View anchor, float horizontalBias) {
        this.text = text;
        this.anchor = anchor;
        this.horizontalBias = horizontalBias;
    }

    public static TooltipSpecBuilder builder() {
        return new TooltipSpecBuilder();
    }
}
