package unnamed;

/**
 * A background service step of AppInitializer, chosen by step.
 */
public final class ServiceTask implements Runnable {
    private final AppInitializer owner;
    private final int step;

    public ServiceTask(AppInitializer owner, int step) {
        this.owner = owner;
        this.step = step;
    }

    public ServiceTask(AppInitializer owner, int step, Object unused) {
        this(owner, step);
    }

    @Override
    public final void run() {
        // The work of this startup step is not part of the source; the step only marks its
        // place in the task groups.
    }
}
