package unnamed;

/**
 * Maps a thumbnail value for its target, chosen by kind. No caller shows what a kind does, so each
 * fails naming it.
 */
public final class ThumbnailFunction implements java.util.function.Function {
    public final Object target;
    private final int kind;

    public ThumbnailFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
