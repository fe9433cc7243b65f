package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

/** Indents every line of the text it covers by a number of pixels. */
public final class IndentSpan implements LeadingMarginSpan {
    private final float indentPx;

    public IndentSpan(float indentPx) {
        this.indentPx = indentPx;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return Math.round(indentPx);
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom,
            CharSequence text, int start, int end, boolean first, Layout layout) {
        // The margin is left empty.
    }
}
