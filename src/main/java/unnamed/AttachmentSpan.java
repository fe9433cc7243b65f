package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

/**
 * Keeps the room of an attachment (such as an image) in a text: its size and padding. The drawable
 * loaded for it, once set, is drawn in that room.
 */
public final class AttachmentSpan extends ReplacementSpan {
    public final LayoutProperties layout;
    /** How the attachment lines up with the text: 1 at the text's bottom, any other value at the baseline. */
    public final int alignment;
    /** The drawable of the attachment, once it is loaded. */
    public Drawable drawable;

    public AttachmentSpan(LayoutProperties layout, int alignment) {
        this.layout = layout;
        this.alignment = alignment;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetrics) {
        return layout.paddingLeft + layout.width + layout.paddingRight;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        if (drawable == null) {
            return;
        }
        int left = Math.round(x) + layout.paddingLeft;
        int imageBottom = (alignment == 1 ? bottom : y) - layout.paddingBottom;
        drawable.setBounds(left, imageBottom - layout.height, left + layout.width, imageBottom);
        drawable.draw(canvas);
    }
}
