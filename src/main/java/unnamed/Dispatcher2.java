package unnamed;

/**
 * One stream consumer for several owners, chosen by kind: each value is handed to the owner's job
 * for that kind, with the second object the caller bound. Kinds whose job no caller shows throw
 * IllegalStateException, naming the kind.
 */
public final class Dispatcher2 implements Consumer2 {
    private final Object owner;
    private final Object second;
    private final int kind;

    public Dispatcher2(Object owner, Object second, int kind) {
        this.owner = owner;
        this.second = second;
        this.kind = kind;
    }

    /** The form whose fourth argument is unused (always null at the call sites). */
    public Dispatcher2(Object owner, Object second, int kind, Object unused) {
        this(owner, second, kind);
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 11:
                // The miniplayer's active updates carry the transition ratio of the bound
                // controller.
                if (value instanceof Number) {
                    ((MiniplayerTransitionController) this.owner).transitionRatio = ((Number) value).floatValue();
                    return;
                }
                throw new IllegalStateException("Dispatcher2 kind 11: value " + value);
            default:
                throw new IllegalStateException("Dispatcher2 kind " + this.kind + " has no job for "
                        + this.owner + " and " + this.second);
        }
    }
}
