package unnamed;

import android.view.ViewTreeObserver;

/** Follows the layout of one view of the post dialog; {@link #kind} names the view. */
public final class jq implements ViewTreeObserver.OnGlobalLayoutListener {

    public final BackstagePostDialogPeer peer;
    public final int kind;

    public jq(BackstagePostDialogPeer peer, int kind, Object unused) {
        this.peer = peer;
        this.kind = kind;
    }

    @Override
    public void onGlobalLayout() {
        throw new IllegalStateException("No behaviour known for kind " + kind);
    }
}
