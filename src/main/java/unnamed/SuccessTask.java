package unnamed;

/**
 * What a presenter does with a request's response, chosen by kind: kind 17 follows a
 * {@link LocationPresenter}'s location update. No caller shows that step, so each kind throws
 * IllegalStateException until it is known.
 */
public final class SuccessTask implements Consumer2 {
    private final Object target;
    private final int kind;

    public SuccessTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object response) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("SuccessTask kind " + this.kind + " of " + this.target.getClass().getName());
        }
    }
}
