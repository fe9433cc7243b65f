package unnamed;

/**
 * Maps values with a captured list, chosen by kind. No caller shows what a kind does, so each fails naming it.
 */
public final class Mapping implements java.util.function.Function {
    private final Object list;
    private final int kind;

    public Mapping(Object list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
