package unnamed;

import android.view.View;

/**
 * What a view of a {@link PresenceViewBinder} does when it has no value to show, chosen by kind:
 * kinds 11 and 12 (the first and the second view) hide the view. A null view is left alone.
 */
public final class BinderFallback implements Runnable {
    private final Object view;
    private final int kind;

    public BinderFallback(Object view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 11:
            case 12:
                if (view != null) {
                    ((View) view).setVisibility(View.GONE);
                }
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
