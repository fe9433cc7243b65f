package unnamed;

import android.view.View;

/**
 * The click listener of a miniplayer seek icon, forward or back; kind picks the owner's handling.
 * No caller shows what a kind does on a click, so each kind throws IllegalStateException until
 * that is known.
 */
public final class SeekIconClickListener implements View.OnClickListener {
    private final Object owner;
    private final boolean forward;
    private final int kind;

    public SeekIconClickListener(Object owner, boolean forward, int kind) {
        this.owner = owner;
        this.forward = forward;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
