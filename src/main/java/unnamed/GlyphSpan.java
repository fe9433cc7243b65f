package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

/**
 * Replaces the text it covers with one glyph, given by its code point, drawn at its own size (or
 * the text's when that is 0) and, for a shape, offset by the shape's bounds.
 */
public final class GlyphSpan extends ReplacementSpan {
    private final String glyph;
    private final float size;
    private final RectF bounds;

    public GlyphSpan(int code, float size, RectF bounds, ErrorLogger logger) {
        String glyph = "";
        if (Character.isValidCodePoint(code)) {
            glyph = new String(Character.toChars(code));
        } else {
            ErrorLogger.log(LogType.LOG_TYPE_INVALID_FIELD, LogTag.DEFAULT, "Invalid glyph code %s", code);
        }
        this.glyph = glyph;
        this.size = size;
        this.bounds = bounds;
    }

    private float textSize(Paint paint) {
        return size > 0f ? size : paint.getTextSize();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetrics) {
        float oldSize = paint.getTextSize();
        paint.setTextSize(textSize(paint));
        float width = paint.measureText(glyph);
        paint.setTextSize(oldSize);
        if (bounds != null) {
            width += bounds.left + bounds.right;
        }
        return Math.round(width);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        float oldSize = paint.getTextSize();
        paint.setTextSize(textSize(paint));
        float left = bounds != null ? x + bounds.left : x;
        float baseline = bounds != null ? y + bounds.top - bounds.bottom : y;
        canvas.drawText(glyph, left, baseline, paint);
        paint.setTextSize(oldSize);
    }
}
