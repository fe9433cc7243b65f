package unnamed;

import j$.util.function.Function;

/** Maps values for the offline arrow, chosen by kind. No caller shows what a kind maps, so each fails naming it. */
public final class ArrowMapper implements Function {
    private final int kind;

    public ArrowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
