package unnamed;

import android.text.Spanned;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/** Helper object used by {@code TintHolder}. */
public class RatingTouchListener implements View.OnTouchListener {
    public int id;

    public ImageView imageView;

    public Object owner;

    public Spanned spanned;

    public RatingTouchListener(Object owner, int id, Spanned spanned, ImageView imageView) {
        this.owner = owner;
        this.id = id;
        this.spanned = spanned;
        this.imageView = imageView;
    }

    public boolean onTouch(View view, MotionEvent motionEvent) {
        throw new UnsupportedOperationException(); // TODO
    }
}
