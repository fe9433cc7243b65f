package unnamed;

/**
 * One stream callback of a controller, chosen by kind, that sees the stream's values on their
 * way. No caller shows what a kind does with a value, so each kind throws IllegalStateException
 * until that is known.
 */
public final class ControllerAction implements bcpu {
    private final Object owner;
    private final int kind;

    public ControllerAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void a(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
