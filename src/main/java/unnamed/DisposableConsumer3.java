package unnamed;

/**
 * One consumer for values that pass through a stream on their way (doOnNext), chosen by kind. No
 * caller shows what a kind does with a value, so each kind throws IllegalStateException until that
 * is known.
 */
public final class DisposableConsumer3 implements bcpu {
    private final Object owner;
    private final int kind;

    public DisposableConsumer3(Object owner, int kind) {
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
