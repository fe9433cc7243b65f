/*
 * Turns the inherited enabled flag into visibility states for one bound view. setActive forwards
 * to setEnabled. onEnabledChanged tells the VisibilityCoordinator state 2 for enabled and 0 for
 * disabled.
 */
package unnamed;

import android.view.View;

public final class ScrimOverlayPanel extends ObservableFlag implements OverlayBinder {
    private PopupHandle view;
    private VisibilityCoordinator listener;

    public ScrimOverlayPanel(FlagRegistry subject) {
        super(subject, 2);
    }

    @Override
    public final void bindView(View view, VisibilityCoordinator listener) {
        this.view = new PopupHandle(view);
        this.listener = listener;
    }

    @Override
    public final void setActive(boolean enabled) {
        this.setEnabled(enabled);
    }

    @Override
    protected final void onEnabledChanged(boolean isEnabled) {
        VisibilityCoordinator listener = this.listener;
        // Changes that arrive before bindView are dropped, not replayed once a view is bound.
        if(listener == null || this.view == null) {
            return;
        }

        // Maps true to 2 and false to 0.
        listener.setState(true != isEnabled ? 0 : 2, this.view);
    }
}
