package unnamed;

import j$.util.function.Function;

/** Maps values with a captured value, chosen by kind. No caller shows what a kind maps, so each fails naming it. */
public final class CapturingStreamMapper implements Function {
    private final Object captured;
    private final int kind;

    public CapturingStreamMapper(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
