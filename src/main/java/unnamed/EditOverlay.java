package unnamed;

import android.view.View;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.widget.FrameLayout;

/**
 * The layer shown over the editor while a sticker or text is edited. A tap on it goes to
 * {@link #listener}; while it shows, {@link #layoutListener} follows its layout.
 */
public class EditOverlay {
    public View view;
    public OnGlobalLayoutListener layoutListener;
    /** Told of taps on the overlay; may be null. */
    public View.OnClickListener listener;
    public Object callback;

    /** Takes {@code view} as the overlay. */
    public void attach(View view) {
        this.view = view;
        if (listener != null) {
            view.setOnClickListener(listener);
        }
    }

    /** Makes the overlay visible and starts following its layout. */
    public void show() {
        if (view == null) {
            return;
        }
        view.setVisibility(View.VISIBLE);
        if (layoutListener != null) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    /** Hides the overlay and stops following its layout. */
    public void hide() {
        if (view == null) {
            return;
        }
        view.setVisibility(View.GONE);
        if (layoutListener != null) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
    }

    /** Adds the overlay to {@code parent} when it has no parent yet. */
    public void attachTo(FrameLayout parent) {
        if (view != null && view.getParent() == null) {
            parent.addView(view);
        }
    }
}
