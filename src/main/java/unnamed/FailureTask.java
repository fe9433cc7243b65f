package unnamed;

/**
 * What a presenter does with a request's failure, chosen by kind: kinds 15 and 16 follow a
 * {@link LocationPresenter}'s location update (16 as its error handler). No caller shows those
 * steps, so each kind throws IllegalStateException until it is known.
 */
public final class FailureTask implements Consumer2 {
    private final Object target;
    private final int kind;

    public FailureTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object failure) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("FailureTask kind " + this.kind + " of " + this.target.getClass().getName());
        }
    }
}
