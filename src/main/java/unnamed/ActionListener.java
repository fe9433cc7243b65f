package unnamed;

import android.view.View;

/**
 * Click listener of the buttons of an ad overlay, chosen by kind: kind 19 is the tap on the
 * expanded card, kind 20 the overflow button of a {@link LeaveBehindAdCtaOverlay}. No caller shows
 * what a tap does, so every kind throws IllegalStateException until it is known. The trailing
 * argument is never read and only selects this constructor.
 */
public final class ActionListener implements View.OnClickListener {
    private final Object owner;
    private final int kind;

    public ActionListener(Object owner, int kind, Object overloadTag) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind + " of " + this.owner.getClass().getName());
        }
    }
}
