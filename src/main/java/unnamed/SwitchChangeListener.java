package unnamed;

/** Helper object used by {@code PlaylistCollaborationSection}. */
public class SwitchChangeListener {
    public PlaylistCollaborationSection playlistCollaborationSection;

    public int value;

    public SwitchChangeListener(PlaylistCollaborationSection playlistCollaborationSection, int value) {
        this.playlistCollaborationSection = playlistCollaborationSection;
        this.value = value;
    }
}
