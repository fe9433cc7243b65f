package unnamed;

/**
 * A start-up task of the watch activity that SettingsInitializer builds on a target and a case:
 * the player's state (6, "wpp"), the feature registry (8, "ufr") and the watch activity delegate
 * (7, "cmc" in the deferred batch). No line of the tree shows what these cases do, so running one
 * does nothing.
 */
public class StartupTaskRunner implements Runnable {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public StartupTaskRunner(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public void run() {
    }
}
