package unnamed;

/**
 * The provider of one feature's flag values, read per context, as the app component's switching
 * provider reads them ({@code FlagsProviderC.INSTANCE.get()}). The values aren't known here: each read
 * fails naming itself, as a missing binding does.
 */
public final class FlagsProviderC {
    /** The shared provider. */
    public static final FlagsProviderC INSTANCE = new FlagsProviderC();

    private final Flags flags = new Flags();

    private FlagsProviderC() {
    }

    /** The feature's flag values. */
    public Flags get() {
        return flags;
    }

    /** The flag values of the feature. */
    public static final class Flags {
        /** The config flag value for the context. */
        public <T> T config(android.content.Context context) {
            throw new MissingBinding("FlagsProviderC.config").failure();
        }

        /** The enablement flag value for the context. */
        public <T> T enablement(android.content.Context context) {
            throw new MissingBinding("FlagsProviderC.enablement").failure();
        }

        /** The holder flag value for the context. */
        public <T> T holder(android.content.Context context) {
            throw new MissingBinding("FlagsProviderC.holder").failure();
        }

        /** The rate flag value for the context. */
        public <T> T rate(android.content.Context context) {
            throw new MissingBinding("FlagsProviderC.rate").failure();
        }

        /** The threshold flag value for the context. */
        public <T> T threshold(android.content.Context context) {
            throw new MissingBinding("FlagsProviderC.threshold").failure();
        }
    }
}
