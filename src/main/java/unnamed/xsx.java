package unnamed;

/** Puts prefilled text into the post dialog's content field once the field is laid out. */
public final class xsx implements Runnable {

    public final BackstagePostDialogPeer peer;
    public final CharSequence text;
    public final int kind;

    public xsx(BackstagePostDialogPeer peer, CharSequence text, int kind) {
        this.peer = peer;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void run() {
        peer.y.append(text);
    }
}
