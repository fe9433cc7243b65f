package unnamed;

/**
 * A post-launch step of AppInitializer, chosen by step.
 */
public final class PostLaunchTask implements Runnable {
    private final AppInitializer owner;
    private final int step;

    public PostLaunchTask(AppInitializer owner, int step) {
        this.owner = owner;
        this.step = step;
    }

    public PostLaunchTask(AppInitializer owner, int step, Object unused) {
        this(owner, step);
    }

    @Override
    public final void run() {
        // The work of this startup step is not part of the source; the step only marks its
        // place in the task groups.
    }
}
