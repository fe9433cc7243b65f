package unnamed;

/** A value read by flag users only so that this class is loaded before the flags are read. */
public final class Constants {
    public static final int VALUE;
    /** Read like {@link #VALUE}, so that this class is loaded first; its value isn't used. */
    public static final int DefaultValue;
    /** The default tag: an empty tag message. */
    public static final Tag DEFAULT_TAG = new Tag();

    // Assigned here so that it is not a compile-time constant and reading it loads the class.
    static {
        VALUE = 0;
        DefaultValue = 0;
    }

    private Constants() {
    }

    // Module methods that the app component's switching provider calls; what each builds isn't
    // written yet, so each fails naming itself, as a missing binding does.

    public static <T> T createCache(Object... dependencies) {
        throw new MissingBinding("Constants.createCache").failure();
    }

    public static <T> T createCodec(Object... dependencies) {
        throw new MissingBinding("Constants.createCodec").failure();
    }

    public static <T> T createCrypto(Object... dependencies) {
        throw new MissingBinding("Constants.createCrypto").failure();
    }

    public static <T> T createIo(Object... dependencies) {
        throw new MissingBinding("Constants.createIo").failure();
    }

    public static <T> T createLimiter(Object... dependencies) {
        throw new MissingBinding("Constants.createLimiter").failure();
    }

    public static <T> T createLoop(Object... dependencies) {
        throw new MissingBinding("Constants.createLoop").failure();
    }

    public static <T> T createNet(Object... dependencies) {
        throw new MissingBinding("Constants.createNet").failure();
    }

    public static <T> T createParser(Object... dependencies) {
        throw new MissingBinding("Constants.createParser").failure();
    }

    public static <T> T createPool(Object... dependencies) {
        throw new MissingBinding("Constants.createPool").failure();
    }

    public static <T> T createRetry(Object... dependencies) {
        throw new MissingBinding("Constants.createRetry").failure();
    }

    public static <T> T createTimer(Object... dependencies) {
        throw new MissingBinding("Constants.createTimer").failure();
    }
}
