package unnamed;

/**
 * The provider of one feature's flag values, read per context, as the app component's switching
 * provider reads them ({@code FlagsProviderF.INSTANCE.get()}). The values aren't known here: each read
 * fails naming itself, as a missing binding does.
 */
public final class FlagsProviderF {
    /** The shared provider. */
    public static final FlagsProviderF INSTANCE = new FlagsProviderF();

    private final Flags flags = new Flags();

    private FlagsProviderF() {
    }

    /** The feature's flag values. */
    public Flags get() {
        return flags;
    }

    /** The flag values of the feature. */
    public static final class Flags {
        /** The ops flag value for the context. */
        public <T> T ops(android.content.Context context) {
            throw new MissingBinding("FlagsProviderF.ops").failure();
        }

        /** The setting flag value for the context. */
        public <T> T setting(android.content.Context context) {
            throw new MissingBinding("FlagsProviderF.setting").failure();
        }

        /** The valueHolder flag value for the context. */
        public <T> T valueHolder(android.content.Context context) {
            throw new MissingBinding("FlagsProviderF.valueHolder").failure();
        }
    }
}
