package unnamed;

/**
 * A panel layout, with the state and operations that {@code EmojiHidingInputPanel}, {@code
 * PanelProviders} and {@code ReactiveMapper} use.
 */
public class PanelLayout {
    public android.view.View target;
    public android.view.View view;
    /** The config of each panel type. */
    public java.util.Map<PanelType, PanelConfig> configs;
    public static int defaultMode;

}
