package unnamed;

import j$.util.function.Function;

/** Maps playback session events, chosen by kind. No caller shows what a kind maps, so each fails naming it. */
public final class SessionEventFunction implements Function {
    private final Object target;
    private final int kind;

    public SessionEventFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
