package unnamed;

/**
 * Presents the player's state with an element: it follows the panel's state, its own visibility
 * and the player's playback events, and refreshes when either of its two flags changes.
 */
public abstract class PlayerStatePresenter {
    /** The panel whose state the presenter follows. */
    public final PanelStateSource panelSource;
    /** Emits the presenter's visibility. */
    public final ObservableStream visibilityStream;
    /** The player whose playback events the presenter follows. */
    public final Player player;
    /** The scheduler the playback events are delivered on. */
    public final bcom scheduler;
    /** The first and second flag the presenter shows by. */
    public boolean primaryEnabled;
    public boolean secondaryEnabled;

    protected PlayerStatePresenter(PanelStateSource panelSource, ObservableStream visibilityStream, Player player,
            bcom scheduler) {
        this.panelSource = panelSource;
        this.visibilityStream = visibilityStream;
        this.player = player;
        this.scheduler = scheduler;
    }

    /** Shows the presenter again from its state; {@code force} shows it even when nothing changed. */
    public abstract void refresh(boolean force);

    /** Shows {@code renderer}'s element; null shows none. */
    public abstract void bindElement(ElementRendererProto renderer);

    /** The element renderer that the response's extension holds, or null when it holds none. */
    public static ElementRendererProto findElement(WatchNextResponseProto response) {
        ExtensionContainer extension = response == null ? null : response.extension;
        if (extension != null && extension.value instanceof ElementRendererProto) {
            return (ElementRendererProto) extension.value;
        }
        return null;
    }

    /** The player as the presenter reads it: its playback events. */
    public interface Player {
        EventStream playbackEvents();
    }
}
