package unnamed;

/** Runs work items on its scheduler. */
public final class WorkRunner {
    public final bcom scheduler;

    public WorkRunner(bcom scheduler) {
        this.scheduler = scheduler;
    }
}
