package unnamed;

/**
 * The provider of one feature's flag values, read per context, as the app component's switching
 * provider reads them ({@code FlagsProviderH.INSTANCE.get()}). The values aren't known here: each read
 * fails naming itself, as a missing binding does.
 */
public final class FlagsProviderH {
    /** The shared provider. */
    public static final FlagsProviderH INSTANCE = new FlagsProviderH();

    private final Flags flags = new Flags();

    private FlagsProviderH() {
    }

    /** The feature's flag values. */
    public Flags get() {
        return flags;
    }

    /** The flag values of the feature. */
    public static final class Flags {
        /** The config flag value for the context. */
        public <T> T config(android.content.Context context) {
            throw new MissingBinding("FlagsProviderH.config").failure();
        }
    }
}
