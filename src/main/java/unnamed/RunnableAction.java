package unnamed;

/** Performs a work item when run; the kind tells the call site. */
public final class RunnableAction implements Runnable {
    private final WorkItem item;
    private final int kind;

    public RunnableAction(WorkItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void run() {
        item.perform();
    }
}
