package unnamed;

/**
 * One stream consumer of the watch activity's delegate and its parts, chosen by kind. No caller
 * shows what a kind does, so each kind throws IllegalStateException until that is known.
 */
public final class DelegateConsumer implements Consumer2 {
    private final Object owner;
    private final int kind;

    public DelegateConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
