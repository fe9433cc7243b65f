/*
 * Adapts a VisibilityController2 overlay to ControlsView by forwarding each call to the overlay or
 * to its view. Visibility reads and writes, the duration and click handling go straight through.
 * Bounds become a top margin, and a bound StateCallback is wrapped before being set as the
 * overlay's listener.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class SeekOverlayAdapter implements ControlsView {
    private final VisibilityController2 overlay;

    public SeekOverlayAdapter(VisibilityController2 overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void setBounds(Rect bounds) {
        // Only the top edge of bounds is used: it is given, together with the constant 5, to a
        // MarginApplier that BitFieldReader applies to the view's MarginLayoutParams.
        float top = bounds.top;
        MarginApplier marginApplier = new MarginApplier((int) top, 5);

        BitFieldReader.applyTo(overlay.view,
                marginApplier, ViewGroup.MarginLayoutParams.class);
    }

    @Override
    public final void setDurationMs(long ms) {
       overlay.durationMs = ms;
    }

    @Override
    public final void setClickListener(View.OnClickListener listener) {
        overlay.view.setOnClickListener(listener);
    }

    @Override
    public final boolean isVisible() {
        return overlay.isVisible();
    }

    @Override
    public final void setVisible(boolean value) {
        overlay.setVisible(value, true);
    }

    @Override
    public final void bind(StateCallback callback) {
        StateCallbackWrapper stateCallbackWrapper = new StateCallbackWrapper(callback, 4);
        overlay.setListener(stateCallbackWrapper);
    }
}
