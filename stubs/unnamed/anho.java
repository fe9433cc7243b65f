package unnamed;

import java.util.concurrent.Executor;

/**
 * Stands in for guava's {@code DirectExecutor} (obfuscated name): runs each task at once on the
 * calling thread.
 */
public enum anho implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }

    @Override
    public String toString() {
        return "MoreExecutors.directExecutor()";
    }
}
