/*
 * Drawable that paints a solid background through its delegate and then overlays a grid of lines
 * in a given width and color. Its bounds are split into equal columns about columnWidth wide.
 * Horizontal lines repeat at the same pitch as the vertical ones, so the cells come out square.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;

public final class GridDividerDrawable extends DelegatingDrawable {
    private final int lineWidth;
    private final Paint linePaint;
    private final int columnWidth;

    public GridDividerDrawable(int columnWidth, int lineWidth, int lineColor, int bgColor) {
        super(new ColorDrawable(bgColor));
        ObjectsUtil.checkArgument(columnWidth > 0);
        ObjectsUtil.checkArgument(lineWidth > 0);
        this.columnWidth = columnWidth;
        this.lineWidth = lineWidth;
        this.linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.linePaint.setColor(lineColor);
        this.linePaint.setStyle(Paint.Style.FILL);
        this.linePaint.setStrokeWidth((float) lineWidth);
    }

    @Override
    public final void draw(Canvas canvas) {
        super.draw(canvas);
        Rect bounds = this.getBounds();
        if (bounds.isEmpty()) {
            return;
        }
        // The column count is how many whole columnWidth spans fit, but at least 1. The width left
        // after the (count-1) vertical lines is shared equally among the columns. For example,
        // width 1000, columnWidth 300 and lineWidth 10 give 3 columns with cellWidth (1000-20)/3 ≈
        // 326.7.
        int columnCount = Math.max(1, bounds.width() / this.columnWidth);
        float cellWidth = columnCount == 1 ? (float) bounds.width()
                : ((float) bounds.width() - (float) (columnCount - 1) * (float) this.lineWidth) / (float) columnCount;
        for (float x = (float) bounds.left + cellWidth + (float) this.lineWidth / 2.0f; x < (float) bounds.width(); x += cellWidth + (float) this.lineWidth) {
            canvas.drawLine(x, (float) bounds.top, x, (float) bounds.bottom, this.linePaint);
        }
        // Horizontal lines start half a line width below the top, so the first line sits fully
        // inside the bounds. They then step by cellWidth plus lineWidth, the same pitch as the
        // vertical lines.
        for (float y = (float) bounds.top + (float) this.lineWidth / 2.0f; y < (float) bounds.height(); y += cellWidth + (float) this.lineWidth) {
            canvas.drawLine((float) bounds.left, y, (float) bounds.right, y, this.linePaint);
        }
    }

    @Override
    public final void setAlpha(int alpha) {
        super.setAlpha(alpha);
        // The line paint takes the alpha too, so the grid fades together with the background.
        this.linePaint.setAlpha(alpha);
    }
}
