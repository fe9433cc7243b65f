package unnamed;

import j$.util.function.Consumer;

/** Acts on an optional part of the post dialog; {@link #kind} chooses what is done with it. */
public final class xst implements Consumer {

    /** The created view, or the peer. */
    public final Object target;
    public final int kind;

    public xst(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object part) {
        throw new IllegalStateException("No behaviour known for kind " + kind);
    }
}
