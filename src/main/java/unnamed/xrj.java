package unnamed;

import android.view.View;

/** A click listener of the post dialog's toolbar and promo; {@link #kind} chooses what a click does. */
public final class xrj implements View.OnClickListener {

    public final BackstagePostDialogPeer peer;
    public final int kind;

    public xrj(BackstagePostDialogPeer peer, int kind) {
        this.peer = peer;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 20:
                // The onboarding promo's dismiss button hides the promo.
                FormatKeys.setVisible(peer.F, false);
                return;
            default:
                throw new IllegalStateException("No behaviour known for kind " + kind);
        }
    }
}
