package unnamed;

/**
 * Resumes a presenter's pending work on its executor, chosen by kind: kind 18 is posted by a
 * {@link LiveSharedMdePresenter} once its conference is active. No caller shows what is resumed,
 * so each kind throws IllegalStateException until it is known.
 */
public final class ResumeTask implements Runnable {
    private final Object target;
    private final int kind;

    public ResumeTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ResumeTask kind " + this.kind + " of " + this.target.getClass().getName());
        }
    }
}
