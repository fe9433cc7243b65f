package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import j$.util.Optional;

/**
 * The content layer of a reel overlay: a view of its own over the overlay, in which an error
 * message is shown, with an action run on a tap when one is given.
 */
public class OverlayTouchHelper {
    /** The content layer; null until attached. */
    public FrameLayout rootView;
    /** The content layer, under the name the ad overlay view reads; null until attached. */
    public View contentView;
    private TextView messageView;

    /** Adds the content layer, hidden, to {@code overlay}. */
    public void attach(ViewGroup overlay) {
        Context context = overlay.getContext();
        rootView = new FrameLayout(context);
        messageView = new TextView(context);
        rootView.addView(messageView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        rootView.setVisibility(View.GONE);
        overlay.addView(rootView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        contentView = rootView;
    }

    /** Removes the shown content and hides the layer. */
    public void clearContent() {
        if (rootView == null) {
            return;
        }
        messageView.setText(null);
        rootView.setOnClickListener(null);
        rootView.setClickable(false);
        rootView.setVisibility(View.GONE);
    }

    /** Shows {@code message}; a tap runs {@code action} when it holds a Runnable. */
    public void showError(String message, Optional action) {
        if (rootView == null) {
            return;
        }
        messageView.setText(message);
        Object onTap = action.isPresent() ? action.get() : null;
        if (onTap instanceof Runnable) {
            rootView.setOnClickListener(view -> ((Runnable) onTap).run());
        } else {
            rootView.setOnClickListener(null);
            rootView.setClickable(false);
        }
        rootView.setVisibility(View.VISIBLE);
    }
}
