package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** A drawable that draws another drawable in its own bounds; subclasses draw over it. */
public class DelegatingDrawable extends Drawable {
    private final Drawable delegate;

    public DelegatingDrawable(Drawable delegate) {
        this.delegate = delegate;
    }

    @Override
    public void draw(Canvas canvas) {
        this.delegate.draw(canvas);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        this.delegate.setBounds(bounds);
    }

    @Override
    public void setAlpha(int alpha) {
        this.delegate.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.delegate.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return this.delegate.getOpacity();
    }
}
