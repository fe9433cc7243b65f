package unnamed;

/** Helper object used by {@code PlaylistCollaborationSection}. */
public class InviteLinkEvent {
    public String link;

    public CharSequence playlistId;

    public boolean success;
}
