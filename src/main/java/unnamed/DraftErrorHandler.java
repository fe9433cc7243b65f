package unnamed;

/** Reports the failure of loading a draft's thumbnail to the draft binder. */
public final class DraftErrorHandler implements Callback2 {
    private final Object binder;
    private final int variant;

    public DraftErrorHandler(Object binder, int variant) {
        this.binder = binder;
        this.variant = variant;
    }

    @Override
    public void accept(Object error) {
        ((DraftBinder) binder).showError("Failed to load the draft thumbnail", (Throwable) error);
    }
}
