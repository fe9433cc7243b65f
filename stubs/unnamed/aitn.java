package unnamed;

/**
 * Stands in for an outside class (obfuscated name) whose static field the activity component's
 * switching provider reads only so that the class is set up first.
 */
public final class aitn {
    /** Read to set the class up; its value isn't used. */
    public static final int a;

    static {
        a = 0;
    }

    private aitn() {
    }
}
