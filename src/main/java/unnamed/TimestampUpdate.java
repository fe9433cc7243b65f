package unnamed;

/**
 * Updates a timestamp overlay, chosen by kind. No caller shows what a kind does, so each fails naming it.
 */
public final class TimestampUpdate implements Runnable {
    private final Object presenter;
    private final int kind;

    public TimestampUpdate(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("kind " + kind);
    }
}
