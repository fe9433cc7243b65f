package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * A touch listener of the screencast controls, chosen by kind: kind 1 is set on the controls'
 * root view. No caller shows what a touch does, so each kind throws IllegalStateException until it
 * is known.
 */
public final class OverlayTouchListener implements View.OnTouchListener {
    private final Object target;
    private final int kind;

    public OverlayTouchListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("OverlayTouchListener kind " + this.kind + " of " + this.target.getClass().getName());
        }
    }
}
