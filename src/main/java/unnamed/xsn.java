package unnamed;

import j$.util.function.Consumer;

/** Releases an optional part of the post dialog when the view goes; {@link #kind} names the part. */
public final class xsn implements Consumer {

    public final int kind;

    public xsn(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object part) {
        throw new IllegalStateException("No behaviour known for kind " + kind);
    }
}
