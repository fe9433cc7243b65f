package unnamed;

/** Follows a flag for a {@link CapabilityCheckRunner}: kind 2 turns the test runs on or off with it. */
public final class CapabilityRunnerAction implements bcpu {
    private final CapabilityCheckRunner runner;
    private final int kind;

    public CapabilityRunnerAction(CapabilityCheckRunner runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        if (kind == 2) {
            runner.enabled = Boolean.TRUE.equals(value);
            return;
        }
        throw new IllegalStateException("CapabilityRunnerAction kind " + kind);
    }
}
