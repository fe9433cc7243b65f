package unnamed;

import java.util.concurrent.Callable;

/**
 * The task that prepares a capability test's configuration for its runner. No caller shows what the task
 * gives, so calling it throws IllegalStateException naming the kind.
 */
public final class TestTask implements Callable<Object> {
    public final Guard2 testRunner;
    public final String testName;
    public final CapabilityConfig config;
    private final int kind;

    public TestTask(Guard2 testRunner, String testName, CapabilityConfig config, int kind, byte[] unused) {
        this.testRunner = testRunner;
        this.testName = testName;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new IllegalStateException("TestTask kind " + kind + " is not known from its callers");
    }
}
