package unnamed;

/** Runs when a shared command stream ends; kind 18 disposes the group's subscriptions. */
public final class DisposableCaseAction implements Runnable {
    private final DisposableGroup group;
    private final int kind;

    public DisposableCaseAction(DisposableGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 18) {
            throw new IllegalStateException("kind " + kind);
        }
        group.dispose();
    }
}
