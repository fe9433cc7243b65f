package unnamed;

/**
 * A task that the deferred start-up actions post on the header binder's UI handler once the status
 * bars are attached: it runs the binder's refresh action, which refreshes the header's list.
 */
public final class HeaderTask implements Runnable {
    private final HeaderBinder binder;
    private final int kind;

    public HeaderTask(HeaderBinder binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object action = binder.refreshAction;
        if (action instanceof Runnable) {
            ((Runnable) action).run();
        } else if (action instanceof Supplier2) {
            ((Supplier2) action).get();
        }
    }
}
