package unnamed;

/**
 * One consumer of the reel overlay's optional parts, chosen by kind. No caller shows what a kind
 * does with a value, so each kind throws IllegalStateException until that is known.
 */
public final class ReelActionConsumer implements Consumer2 {
    private final Object owner;
    private final int kind;

    public ReelActionConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new IllegalStateException("kind " + this.kind);
    }
}
