/*
 * Implements ControlsView with no view of its own. Visibility is the enabled flag inherited from
 * ObservableFlag, and the layout and click setters are ignored. Each enabled change is reported to
 * the bound callback as 2 when enabled and 0 when disabled.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class SeekOverlayStateAdapter extends ObservableFlag implements ControlsView {
    private StateCallback callback;

    public SeekOverlayStateAdapter(PlaybackController callback) {
        super(callback, 4);
    }

    @Override
    public final void setBounds(Rect bounds) {
    }

    @Override
    public final void setDurationMs(long ms) {
    }

    @Override
    public final void setClickListener(View.OnClickListener listener) {
    }

    @Override
    public final boolean isVisible() {
        return enabled;
    }

    @Override
    public final void setVisible(boolean value) {
        setEnabled(value);
    }

    @Override
    public final void bind(StateCallback callback) {
        this.callback = callback;
    }

    @Override
    protected final void onEnabledChanged(boolean enabled) {
        StateCallback stateCallback = callback;
        // Before bind, changes are not reported; a later bind replaces the earlier callback.
        if (stateCallback != null) {
            stateCallback.onStateChanged(enabled ? 2 : 0);
        }
    }
}
