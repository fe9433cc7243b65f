package unnamed;

import android.text.Spanned;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/** Helper object used by {@code TintHolder}. */
public class RatingTouchListener implements View.OnTouchListener {
    public ImageView imageView;

    public Spanned spanned;

    public TintHolder tintHolder;

    public int value;

    public RatingTouchListener(TintHolder tintHolder, int value, Spanned spanned, ImageView imageView) {
        this.tintHolder = tintHolder;
        this.value = value;
        this.spanned = spanned;
        this.imageView = imageView;
    }

    public boolean onTouch(View view, MotionEvent motionEvent) {
        throw new UnsupportedOperationException(); // TODO
    }
}
