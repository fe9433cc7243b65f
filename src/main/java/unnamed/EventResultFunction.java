package unnamed;

import j$.util.function.Function;

/** Maps event results, chosen by kind. No caller shows what a kind maps, so each fails naming it. */
public final class EventResultFunction implements Function {
    private final int kind;

    public EventResultFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
