package unnamed;

/**
 * Handles a value of a handoff check. No caller shows what a kind does, so each fails naming it.
 */
public final class HandoffHandler implements bcpu {
    private final int kind;

    public HandoffHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
