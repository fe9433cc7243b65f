package unnamed;

import android.view.View;

/**
 * A click listener that takes a tap and does nothing with it, so the tap does not reach the views
 * under its view, chosen by kind: kind 7 is the buttons container of a
 * {@link LeaveBehindAdCtaOverlay}. Other kinds throw IllegalStateException until they are known.
 */
public final class FixedClickListener implements View.OnClickListener {
    private final int kind;

    public FixedClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 7:
                // The tap is consumed here.
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
