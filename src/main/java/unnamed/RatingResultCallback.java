package unnamed;

/**
 * What a SwitcherButtonBinder does when a rating request starts, succeeds or fails: kind 0 (success)
 * marks the binder loaded; kind 1 (start and failure) marks it not loaded, so the views show the
 * rating as not yet confirmed.
 */
public final class RatingResultCallback implements Runnable {
    private final Object binder;
    private final int kind;

    public RatingResultCallback(Object binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((SwitcherButtonBinder) this.binder).loaded = this.kind == 0;
    }
}
