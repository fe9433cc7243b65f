package unnamed;

public final class TaskRunnable implements Task {
    public final Object target;
    private final int kind;

    public TaskRunnable(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Kind 0 loads the presenter, kind 1 refreshes an ItemBinding, and any other value refreshes
     * an OfferBinding.
     */
    @Override
    public final void execute() {
        int k = kind;
        if (k != 0) {
            if (k != 1) {
                ((OfferBinding) target).refresh();
                return;
            }
            ((ItemBinding) target).refresh();
            return;
        }
        ((VideoPresenter) target).load();
    }
}
