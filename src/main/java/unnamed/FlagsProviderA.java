package unnamed;

/**
 * The provider of one feature's flag values, read per context, as the app component's switching
 * provider reads them ({@code FlagsProviderA.INSTANCE.get()}). The values aren't known here: each read
 * fails naming itself, as a missing binding does.
 */
public final class FlagsProviderA {
    /** The shared provider. */
    public static final FlagsProviderA INSTANCE = new FlagsProviderA();

    private final Flags flags = new Flags();

    private FlagsProviderA() {
    }

    /** The feature's flag values. */
    public Flags get() {
        return flags;
    }

    /** The flag values of the feature. */
    public static final class Flags {
        /** The config flag value for the context. */
        public <T> T config(android.content.Context context) {
            throw new MissingBinding("FlagsProviderA.config").failure();
        }

        /** The enablement flag value for the context. */
        public <T> T enablement(android.content.Context context) {
            throw new MissingBinding("FlagsProviderA.enablement").failure();
        }

        /** The extraOptions flag value for the context. */
        public <T> T extraOptions(android.content.Context context) {
            throw new MissingBinding("FlagsProviderA.extraOptions").failure();
        }

        /** The primaryOptions flag value for the context. */
        public <T> T primaryOptions(android.content.Context context) {
            throw new MissingBinding("FlagsProviderA.primaryOptions").failure();
        }

        /** The rate flag value for the context. */
        public <T> T rate(android.content.Context context) {
            throw new MissingBinding("FlagsProviderA.rate").failure();
        }

        /** The secondaryOptions flag value for the context. */
        public <T> T secondaryOptions(android.content.Context context) {
            throw new MissingBinding("FlagsProviderA.secondaryOptions").failure();
        }

        /** The threshold flag value for the context. */
        public <T> T threshold(android.content.Context context) {
            throw new MissingBinding("FlagsProviderA.threshold").failure();
        }
    }
}
