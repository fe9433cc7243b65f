package unnamed;

import android.view.View;

/** A click listener bound to one button renderer of the post dialog. */
public final class wfs implements View.OnClickListener {

    public final BackstagePostDialogPeer peer;
    public final apvo button;
    public final int kind;

    public wfs(BackstagePostDialogPeer peer, apvo button, int kind) {
        this.peer = peer;
        this.button = button;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new IllegalStateException("No behaviour known for kind " + kind);
    }
}
