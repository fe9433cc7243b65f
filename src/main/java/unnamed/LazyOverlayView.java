package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * A player overlay view whose content view is made on first need: {@link #c} makes it,
 * {@link #e} binds the state to it, {@link #a} gives its layout parameters and {@link #jg} tells
 * whether the overlay is active. {@link #S} asks for a new bind, {@link #iJ} shows the overlay and
 * {@link #gn} hides it. The base view's own calls are handed to these.
 */
public abstract class LazyOverlayView extends BaseView {
    /** The content view, once made. */
    private View content;

    public LazyOverlayView(Context context) {
        super(context);
    }

    /** Layout parameters of the content view. */
    public abstract ViewGroup.LayoutParams a();

    /** Makes the content view. */
    public abstract View c(Context context);

    /** Binds the pending state to the content view. */
    public abstract void e(Context context, View view);

    /** The overlay's key. */
    public abstract String gs();

    /** Whether the overlay is active. */
    public abstract boolean jg();

    /** The subscriptions the overlay makes on the player's components; none unless overridden. */
    public bcpa[] fW(PlayerComponents components) {
        return new bcpa[0];
    }

    /** The placement of the overlay in the player; offsets of 0 unless overridden. */
    protected ViewLayoutParams gm(Context context) {
        return new ViewLayoutParams();
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return a();
    }

    @Override
    public final void bindView(Context context, View view) {
        e(context, content());
    }

    @Override
    public final boolean isActive() {
        return jg();
    }

    /** Asks for a new bind of the content view. */
    public final void S() {
        content();
        invalidateState();
    }

    /** Shows the overlay. */
    public final void iJ() {
        content();
        setVisibility(View.VISIBLE);
    }

    /** Hides the overlay. */
    public final void gn() {
        setVisibility(View.GONE);
    }

    private View content() {
        if (content == null) {
            content = c(getContext());
            addView(content, a());
        }
        return content;
    }
}
