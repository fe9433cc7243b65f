package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

/** Helper object used by {@code DismissedEntryRenderer}. */
public class SeparatorDrawable extends Drawable {
    public ColorFilter colorFilter;

    public int value;

    public int value2;

    public SeparatorDrawable(int value, int value2) {
        this.value = value;
        this.value2 = value2;
    }

    public void draw(Canvas canvas) {
        throw new UnsupportedOperationException(); // TODO
    }

    public int getOpacity() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setAlpha(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
