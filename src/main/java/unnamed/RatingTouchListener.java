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

    /**
     * While a star of an inline survey card is pressed, the stars up to its rating {@code id} show
     * as chosen; when the press ends they show the chosen rating again. The touch is not consumed,
     * so the click still comes.
     */
    public boolean onTouch(View view, MotionEvent motionEvent) {
        TintHolder card = (TintHolder) owner;
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                card.updateRatingStates(id);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                card.updateRatingStates(card.selectedIndex);
                break;
            default:
                break;
        }
        return false;
    }
}
