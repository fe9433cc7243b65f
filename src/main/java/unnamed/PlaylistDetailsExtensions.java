package unnamed;

/**
 * The extension by which a navigation endpoint (a {@link ButtonCommand}) carries the playlist
 * details that {@code PlaylistInfoFragment} shows. No line of the tree gives its number, so it is
 * chosen here, above those the tree gives, as no other extension's.
 */
public final class PlaylistDetailsExtensions {
    public static final aopq playlistDetailsEndpoint =
            new aopq(ButtonCommand.DEFAULT_INSTANCE, PlaylistDetailsEndpoint.DEFAULT_INSTANCE, 536870001, false);

    private PlaylistDetailsExtensions() {
    }
}
