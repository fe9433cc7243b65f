package unnamed;

/** The names of the device capability tests, by test type. */
public final class TestNames {
    private TestNames() {
    }

    /** The name of test type {@code testType} (1-based, as the tests store it). */
    public static String nameOf(int testType) {
        return "CAPABILITY_TEST_" + testType;
    }
}
