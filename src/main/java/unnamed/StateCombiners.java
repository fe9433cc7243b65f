package unnamed;

/**
 * One two-value combiner for several state streams, chosen by kind. No caller shows what a kind
 * combines to, so each kind throws IllegalStateException until that is known.
 */
public final class StateCombiners implements bcpr {
    private final int kind;

    public StateCombiners(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object first, Object second) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
