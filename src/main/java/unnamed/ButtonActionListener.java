package unnamed;

/** Helper object used by {@code ButtonController} and {@code PlaylistCollaborationSection}. */
public class ButtonActionListener {
    public int id;

    public PlaylistCollaborationSection playlistCollaborationSection;

    public ButtonActionListener(PlaylistCollaborationSection playlistCollaborationSection, int id) {
        this.playlistCollaborationSection = playlistCollaborationSection;
        this.id = id;
    }
}
