package unnamed;

import android.view.View;

/** Runs when a thumbnail can't be loaded: hides the target view. */
public final class ErrorAction implements Runnable {
    private final Object owner;
    private final Object target;
    private final int variant;

    public ErrorAction(Object owner, Object target, int variant) {
        this.owner = owner;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public void run() {
        ((View) target).setVisibility(View.GONE);
    }
}
