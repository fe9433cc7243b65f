package unnamed;

import android.view.View;

/**
 * Click listener of the retry buttons, chosen by kind: kind 12 is the secondary retry button of
 * {@link OfflineNoContentView}. No caller shows what a click does, so every kind throws
 * IllegalStateException until its action is known.
 */
public final class RetryClickListener implements View.OnClickListener {
    private final Object owner;
    private final int kind;

    public RetryClickListener(Object owner, int kind) {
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
