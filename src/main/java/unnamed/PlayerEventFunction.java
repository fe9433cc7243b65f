package unnamed;

import j$.util.function.Function;

/** Maps player events, chosen by kind. No caller shows what a kind maps, so each fails naming it. */
public final class PlayerEventFunction implements Function {
    private final int kind;

    public PlayerEventFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
