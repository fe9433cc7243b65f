package unnamed;

/**
 * A startup step run against the config store, chosen by step.
 */
public final class ConfigStoreTask implements Runnable {
    private final ConfigStore owner;
    private final int step;

    public ConfigStoreTask(ConfigStore owner, int step) {
        this.owner = owner;
        this.step = step;
    }

    public ConfigStoreTask(ConfigStore owner, int step, Object unused) {
        this(owner, step);
    }

    @Override
    public final void run() {
        // The work of this startup step is not part of the source; the step only marks its
        // place in the task groups.
    }
}
