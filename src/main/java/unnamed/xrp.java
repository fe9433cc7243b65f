package unnamed;

/** Takes the items of one stream of the post dialog for its peer; {@link #kind} chooses what is done. */
public final class xrp implements bcpu {

    public final BackstagePostDialogPeer peer;
    public final int kind;

    public xrp(BackstagePostDialogPeer peer, int kind) {
        this.peer = peer;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new IllegalStateException("No behaviour known for kind " + kind);
    }
}
