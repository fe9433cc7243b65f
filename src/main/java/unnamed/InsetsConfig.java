package unnamed;

/**
 * How a fragment handles the system window insets (status and navigation bars): its
 * {@link InsetsOptions}. {@link #DEFAULT} applies them.
 */
public class InsetsConfig {
    /** The configuration with system insets applied. */
    public static final InsetsConfig DEFAULT = new InsetsConfig(new InsetsOptions(true));

    /** The inset options; never null. */
    public final InsetsOptions options;

    public InsetsConfig(InsetsOptions options) {
        this.options = options;
    }
}
