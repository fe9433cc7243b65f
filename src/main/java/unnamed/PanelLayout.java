package unnamed;

/**
 * A panel layout, with the state and operations that {@code EmojiHidingInputPanel}, {@code
 * PanelProviders} and {@code ReactiveMapper} use.
 */
public class PanelLayout {
    public android.view.View target;
    public Object view;
    public Object configs;
    public static int defaultMode;

}
