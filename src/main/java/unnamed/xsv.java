package unnamed;

import com.google.common.base.Function;

/** Turns the loaded page data of the post dialog into its next step; {@link #kind} chooses how. */
public final class xsv implements Function {

    public final BackstagePostDialogPeer peer;
    public final int kind;

    public xsv(BackstagePostDialogPeer peer, int kind) {
        this.peer = peer;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("No behaviour known for kind " + kind);
    }
}
