package unnamed;

/** How content is shown in a chat input panel. */
public final class PanelOptions {
    private static final PanelOptions DEFAULTS = new PanelOptions();

    private PanelOptions() {
    }

    /** The options content is shown with unless others are given. */
    public static PanelOptions defaults() {
        return DEFAULTS;
    }
}
