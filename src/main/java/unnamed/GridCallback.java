package unnamed;

/** The media grid's way back to the presenter that owns it, with an optional extra the grid is given. */
public final class GridCallback {
    public final MediaGridFragmentPeer peer;
    public final Object extra;

    public GridCallback(MediaGridFragmentPeer peer, Object extra) {
        this.peer = peer;
        this.extra = extra;
    }
}
