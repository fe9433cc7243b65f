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
        // The steps left here (2 and 7) are the first commit's BackgroundTask2 steps of the same
        // number; they read the initializer's codeStore and argStore, which nothing binds yet, so
        // the step only marks its place in the task groups.
    }
}
