package unnamed;

/**
 * Folds each stream value into the state so far, bound to a target and chosen by kind. No caller
 * shows what a kind does, so each fails naming it.
 */
public final class StateReducer implements bcpr {
    public final Object target;
    private final int kind;

    public StateReducer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a(Object state, Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
