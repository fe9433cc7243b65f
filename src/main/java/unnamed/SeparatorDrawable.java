package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

/** Helper object used by {@code DismissedEntryRenderer}. */
public class SeparatorDrawable extends Drawable {
    public ColorFilter colorFilter;

    public int id;

    public int value;

    public SeparatorDrawable(int id, int value) {
        this.id = id;
        this.value = value;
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
