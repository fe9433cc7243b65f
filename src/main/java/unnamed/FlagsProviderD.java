package unnamed;

/**
 * The provider of one feature's flag values, read per context, as the app component's switching
 * provider reads them ({@code FlagsProviderD.INSTANCE.get()}). The values aren't known here: each read
 * fails naming itself, as a missing binding does.
 */
public final class FlagsProviderD {
    /** The shared provider. */
    public static final FlagsProviderD INSTANCE = new FlagsProviderD();

    private final Flags flags = new Flags();

    private FlagsProviderD() {
    }

    /** The feature's flag values. */
    public Flags get() {
        return flags;
    }

    /** The flag values of the feature. */
    public static final class Flags {
        /** The capacity flag value for the context. */
        public <T> T capacity(android.content.Context context) {
            throw new MissingBinding("FlagsProviderD.capacity").failure();
        }

        /** The config flag value for the context. */
        public <T> T config(android.content.Context context) {
            throw new MissingBinding("FlagsProviderD.config").failure();
        }

        /** The delay flag value for the context. */
        public <T> T delay(android.content.Context context) {
            throw new MissingBinding("FlagsProviderD.delay").failure();
        }

        /** The enablement flag value for the context. */
        public <T> T enablement(android.content.Context context) {
            throw new MissingBinding("FlagsProviderD.enablement").failure();
        }

        /** The interval flag value for the context. */
        public <T> T interval(android.content.Context context) {
            throw new MissingBinding("FlagsProviderD.interval").failure();
        }

        /** The limit flag value for the context. */
        public <T> T limit(android.content.Context context) {
            throw new MissingBinding("FlagsProviderD.limit").failure();
        }

        /** The rate flag value for the context. */
        public <T> T rate(android.content.Context context) {
            throw new MissingBinding("FlagsProviderD.rate").failure();
        }

        /** The threshold flag value for the context. */
        public <T> T threshold(android.content.Context context) {
            throw new MissingBinding("FlagsProviderD.threshold").failure();
        }
    }
}
