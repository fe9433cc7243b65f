package unnamed;

/**
 * What runs when a piece of work of an owner completes, chosen by kind. Kind 14: the prewarm that
 * an {@link InlineMutedControlsOverlay} starts when it is created has finished; the overlay waits
 * on nothing, so there is nothing more to do. No caller shows other kinds, so they throw
 * IllegalStateException until that is known.
 */
public final class PrewarmCompletion implements bcnl.Action {
    private final Object owner;
    private final int kind;

    public PrewarmCompletion(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 14 && owner instanceof InlineMutedControlsOverlay) {
            return;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
