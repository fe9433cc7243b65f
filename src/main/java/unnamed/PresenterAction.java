package unnamed;

/**
 * A pending slate action a {@link PlayerSlatePresenter} posts once the live duration is known:
 * kind 3 before its thumbnail is loaded, kind 4 after. No caller shows either action, so each
 * kind throws IllegalStateException until it is known.
 */
public final class PresenterAction implements Runnable {
    private final Object target;
    private final int kind;

    public PresenterAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("PresenterAction kind " + this.kind + " of " + this.target.getClass().getName());
        }
    }
}
