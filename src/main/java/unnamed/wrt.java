package unnamed;

import android.view.ViewGroup;

import j$.util.function.Consumer;

/** Puts an optional header controller of the post dialog into its container. */
public final class wrt implements Consumer {

    public final BackstagePostDialogPeer peer;
    public final ViewGroup container;
    public final int kind;

    public wrt(BackstagePostDialogPeer peer, ViewGroup container, int kind, Object unused) {
        this.peer = peer;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public void accept(Object part) {
        throw new IllegalStateException("No behaviour known for kind " + kind);
    }
}
