package unnamed;

/**
 * One stream consumer that hands values to an overlay controller's action callbacks, chosen by
 * kind. No caller shows what a kind does with a value, so each kind throws IllegalStateException
 * until that is known.
 */
public final class ActionCallbackConsumer implements bcpu {
    private final Object owner;
    private final int kind;

    public ActionCallbackConsumer(Object owner, int kind) {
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
