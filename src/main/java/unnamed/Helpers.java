package unnamed;

/** Value helpers of the mode functions; no caller shows what they do, so each fails naming itself. */
public final class Helpers {
    /** Read so that this class is set up first; its value isn't used. */
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
    }

    private Helpers() {
    }

    public static Object convertValue(Object value) {
        throw new IllegalStateException("Helpers.convertValue");
    }

    public static void handleValue(Object value) {
        throw new IllegalStateException("Helpers.handleValue");
    }

    /** The binding {@code Helpers.combine} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T combine(Object arg0, Object arg1) {
        throw new MissingBinding("Helpers.combine").failure();
    }

    /** The binding {@code Helpers.create} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T create(Object arg0) {
        throw new MissingBinding("Helpers.create").failure();
    }

    /** The binding {@code Helpers.createDefault} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T createDefault() {
        throw new MissingBinding("Helpers.createDefault").failure();
    }

    /** The binding {@code Helpers.fromStateStore} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T fromStateStore(Object arg0) {
        throw new MissingBinding("Helpers.fromStateStore").failure();
    }
}
