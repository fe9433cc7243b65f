package unnamed;

/** Tests formats against a captured format, chosen by kind. No caller shows what a kind does, so each fails naming it. */
public final class FormatFilter implements java.util.function.Predicate {
    private final Object target;
    private final int kind;

    public FormatFilter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
