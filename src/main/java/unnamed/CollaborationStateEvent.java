package unnamed;

/** Helper object used by {@code PlaylistCollaborationSection}. */
public class CollaborationStateEvent {
    public boolean closed;

    public CharSequence playlistId;

    public boolean success;
}
