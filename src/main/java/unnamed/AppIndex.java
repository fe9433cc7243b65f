package unnamed;

/** The index of the app's Shorts settings; {@link #value} is read to set the class up first. */
public final class AppIndex {
    /** Read to set the class up; its value isn't used. */
    public static final int value;

    static {
        value = 0;
    }

    private AppIndex() {
    }
}
