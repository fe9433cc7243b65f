package unnamed;

import android.view.View;

/**
 * End action of an alpha animation: a view faded out to alpha 0 is made invisible, so it no
 * longer takes touches. The kind names the call site; all kinds act the same.
 */
public final class AlphaEndAction implements Runnable {
    private final int kind;
    private final View view;
    private final float alpha;

    public AlphaEndAction(View view, float alpha, int kind) {
        this.kind = kind;
        this.view = view;
        this.alpha = alpha;
    }

    @Override
    public final void run() {
        if (this.alpha == 0.0f) {
            this.view.setVisibility(View.INVISIBLE);
        }
    }
}
