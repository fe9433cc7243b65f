package unnamed;

/**
 * A consumer of the editor audio ({@link aamj}) when the selected track is cleared, fixed to one
 * case by {@link #kind}; what it does isn't known yet, so it fails naming itself.
 */
public final class zmp implements java.util.function.Consumer {

    private final int kind;

    public zmp(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("zmp case " + kind);
    }
}
