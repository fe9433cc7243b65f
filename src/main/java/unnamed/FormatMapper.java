package unnamed;

/** Maps formats, chosen by kind. No caller shows what a kind gives, so each fails naming it. */
public final class FormatMapper implements java.util.function.Function {
    private final int kind;

    public FormatMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
