package unnamed;

/**
 * Maps offline entities of a subscription, chosen by kind. No caller shows what a kind does, so each fails naming it.
 */
public final class MapperFunction implements java.util.function.Function {
    private final int kind;

    public MapperFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
