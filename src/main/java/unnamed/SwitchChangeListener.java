package unnamed;

/** Helper object used by {@code PlaylistCollaborationSection}. */
public class SwitchChangeListener {
    public int id;

    public PlaylistCollaborationSection playlistCollaborationSection;

    public SwitchChangeListener(PlaylistCollaborationSection playlistCollaborationSection, int id) {
        this.playlistCollaborationSection = playlistCollaborationSection;
        this.id = id;
    }
}
