package unnamed;

/** The configuration of the app's promotions; {@link #version} is read to set the class up first. */
public final class PromoConfig {
    /** Read to set the class up; its value isn't used. */
    public static final int version;

    static {
        version = 0;
    }

    private PromoConfig() {
    }
}
