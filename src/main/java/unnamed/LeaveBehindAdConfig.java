package unnamed;

/** The server's settings of the leave-behind ad overlay. With none sent, every setting is off. */
public final class LeaveBehindAdConfig {
    /** The settings when the server sent none. */
    public static final LeaveBehindAdConfig DEFAULT_INSTANCE = new LeaveBehindAdConfig(false, false, false, false);

    public final boolean darkThemeEnabled;
    public final boolean closeButtonEnabled;
    public final boolean wideLayoutEnabled;
    public final boolean ctaColumnsSwapped;

    public LeaveBehindAdConfig(boolean darkThemeEnabled, boolean closeButtonEnabled, boolean wideLayoutEnabled,
            boolean ctaColumnsSwapped) {
        this.darkThemeEnabled = darkThemeEnabled;
        this.closeButtonEnabled = closeButtonEnabled;
        this.wideLayoutEnabled = wideLayoutEnabled;
        this.ctaColumnsSwapped = ctaColumnsSwapped;
    }
}
