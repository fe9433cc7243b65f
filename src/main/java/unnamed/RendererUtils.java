package unnamed;

/** The pending action of a playlist dialog: the playlist host and the playlist's id. */
public class RendererUtils {
    public final Object host;
    public final Object playlistId;

    public RendererUtils(Object host, Object playlistId) {
        this.host = host;
        this.playlistId = playlistId;
    }

    /** The same two objects; the unread array only selects this overload. */
    public RendererUtils(Object host, Object playlistId, char[] unused) {
        this(host, playlistId);
    }

    /** The icon command of {@code spec}, or null. */
    /**
     * Sets the start margin of {@code view} to {@code margin} and gives the margin it had; null,
     * with nothing changed, when the view's layout parameters have no margins.
     */
    public static Integer replaceMargin(android.view.View view, int margin) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof android.view.ViewGroup.MarginLayoutParams)) {
            return null;
        }
        android.view.ViewGroup.MarginLayoutParams marginParams = (android.view.ViewGroup.MarginLayoutParams) params;
        int previous = marginParams.getMarginStart();
        marginParams.setMarginStart(margin);
        view.setLayoutParams(marginParams);
        return previous;
    }

    /** What {@code renderer} tells about the playlist its video is shown in, or null. */
    public static QuickStartInfo getQuickStartInfo(VideoItemRenderer renderer) {
        return PlaylistItemUtils.getPlaylistInfo(renderer);
    }

    public static CloseCommand findIconCommand(ItemSpec spec) {
        return spec.iconCommand;
    }

    /** The first command of {@code renderer}'s commands, or null when it has none. */
    public static CommandMessage findPrimaryCommand(ItemRenderer renderer) {
        return commandAt(renderer, 0);
    }

    /** The second command of {@code renderer}'s commands, or null when it has fewer. */
    public static CommandMessage findSecondaryCommand(ItemRenderer renderer) {
        return commandAt(renderer, 1);
    }

    private static CommandMessage commandAt(ItemRenderer renderer, int index) {
        if (!(renderer.commands instanceof java.util.List)) {
            return null;
        }
        java.util.List commands = (java.util.List) renderer.commands;
        return index < commands.size() && commands.get(index) instanceof CommandMessage ? (CommandMessage) commands.get(index) : null;
    }
}
