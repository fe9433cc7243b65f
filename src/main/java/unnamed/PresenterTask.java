package unnamed;

/**
 * Work a {@link PlayerSlatePresenter} posts, chosen by kind: kind 4 is its slate refresh and kind 5
 * its once-a-second poll. No caller shows either step, so each kind throws IllegalStateException
 * until it is known.
 */
public final class PresenterTask implements Runnable {
    private final Object target;
    private final int kind;
    private final Object extra;

    public PresenterTask(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("PresenterTask kind " + this.kind + " of " + this.target.getClass().getName());
        }
    }
}
