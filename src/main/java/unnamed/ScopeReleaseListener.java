package unnamed;

/** Runs when a future completes; the kind picks what it releases. */
public final class ScopeReleaseListener implements Runnable {
    private final Object future;
    private final Object target;
    private final int kind;

    /** The typed null argument only selects this constructor. */
    public ScopeReleaseListener(Object future, Object target, int kind, char[] unused) {
        this.future = future;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2:
                // The transaction's future completed: its scope hands out no database any more.
                ((TransactionScope) this.target).release();
                return;
            default:
                throw new IllegalStateException("Unknown release kind " + this.kind);
        }
    }
}
