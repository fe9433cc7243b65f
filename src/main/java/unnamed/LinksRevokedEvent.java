package unnamed;

/** Helper object used by {@code PlaylistCollaborationSection}. */
public class LinksRevokedEvent {
    public CharSequence playlistId;

    public boolean success;
}
