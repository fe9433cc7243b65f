package unnamed;

/** The two executors of a component: the primary one and the secondary one. */
public final class ExecutorBundle {
    public final anja primaryExecutor;
    public final anja secondaryExecutor;

    public ExecutorBundle(anja primaryExecutor, anja secondaryExecutor) {
        this.primaryExecutor = primaryExecutor;
        this.secondaryExecutor = secondaryExecutor;
    }
}
