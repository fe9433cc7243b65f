package unnamed;

/**
 * Handles one {@link LiveEvent} on its presenter's executor, chosen by kind: kind 18 is posted by
 * an {@link EventPresenter}. No caller shows the handling, so each kind throws
 * IllegalStateException until it is known.
 */
public final class EventTask implements Runnable {
    private final Object target;
    private final LiveEvent event;
    private final int kind;
    private final Object extra;

    public EventTask(Object target, LiveEvent event, int kind, Object extra) {
        this.target = target;
        this.event = event;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("EventTask kind " + this.kind + " of " + this.target.getClass().getName());
        }
    }
}
