package unnamed;

/** The result of a check: whether it passed and the value it measured. */
public final class CheckResult {
    public final boolean passed;
    public final long value;

    public CheckResult(boolean passed, long value) {
        this.passed = passed;
        this.value = value;
    }
}
