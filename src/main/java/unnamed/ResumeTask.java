package unnamed;

/**
 * Resumes a presenter's pending work on its executor, chosen by kind: kind 18 is posted by a
 * {@link LiveSharedMdePresenter} once its conference is active and has fixed the orientation; it
 * brings the retouch controller up to date as the orientation toggle does. Other kinds throw
 * IllegalStateException.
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
            case 18:
                // The same update the orientation toggle posts (UpdateTask kind 20).
                new UpdateTask((LiveSharedMdePresenter) this.target, 20).run();
                return;
            default:
                throw new IllegalStateException("ResumeTask kind " + this.kind + " of " + this.target.getClass().getName());
        }
    }
}
