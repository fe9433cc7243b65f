package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Follows the content field of the post dialog: keeps the peer's text {@code N} and shows the post
 * button's text ({@code O} while the text is empty, {@code P} otherwise).
 */
public final class gki implements TextWatcher {

    public final BackstagePostDialogPeer peer;
    public final int kind;

    public gki(BackstagePostDialogPeer peer, int kind) {
        this.peer = peer;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        peer.N = text.toString();
        peer.o(peer.N.isEmpty() ? peer.O : peer.P);
    }
}
