package unnamed;

import android.view.View;

/**
 * Hosts one view (a dialog's root, an element, a mode switcher) for the screen it was built for,
 * with the binding (or viewer state), command router and command dispatcher of that screen. The
 * attached view stays until it is released; reloading lays the attached view out again.
 */
public class ReelHost {

    public final Object binding;
    public final CommandRouter commandRouter;
    public final CommandDispatcherProvider commandDispatcher;
    /** The attached view, or null. */
    public View view;

    public ReelHost(Object binding, CommandRouter commandRouter, CommandDispatcherProvider commandDispatcher) {
        this.binding = binding;
        this.commandRouter = commandRouter;
        this.commandDispatcher = commandDispatcher;
    }

    /** Attaches the view. */
    public void attach(View view) {
        this.view = view;
    }

    /** Attaches the view. */
    public void attachView(View view) {
        this.view = view;
    }

    /** Resets the attached view's transient state: its pressed and selected marks. */
    public void resetState() {
        View v = this.view;
        if (v != null) {
            v.setPressed(false);
            v.setSelected(false);
        }
    }

    /** Lays the attached view out and draws it again. */
    public void reload() {
        View v = this.view;
        if (v != null) {
            v.requestLayout();
            v.invalidate();
        }
    }

    /** Releases the attached view. */
    public void release() {
        this.view = null;
    }
}
