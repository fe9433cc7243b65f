package unnamed;

/**
 * Forwards pushed values to a target, chosen by kind: kinds 0 and 2 push them into the target
 * subject. No caller shows what the other kinds do, so each fails naming it.
 */
public final class PushConsumer implements bcpu {
    private final Object target;
    private final int kind;

    public PushConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        if ((kind == 0 || kind == 2) && target instanceof StreamSubject) {
            ((StreamSubject) target).emit(value);
            return;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
