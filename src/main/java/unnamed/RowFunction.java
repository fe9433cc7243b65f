package unnamed;

/**
 * Maps a row, chosen by kind (8 gives the key, 9 the value of a row map). No caller shows what a
 * kind does, so each fails naming it.
 */
public final class RowFunction implements java.util.function.Function {
    private final int kind;

    public RowFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object row) {
        throw new IllegalStateException("kind " + kind);
    }
}
