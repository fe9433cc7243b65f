package unnamed;

/**
 * Maps a thumbnail to what a view shows of it, chosen by kind. No caller shows what a kind does, so each fails naming it.
 */
public final class ThumbnailMapper implements java.util.function.Function {
    private final int kind;

    public ThumbnailMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
