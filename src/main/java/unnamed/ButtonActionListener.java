package unnamed;

/** Helper object used by {@code ButtonController} and {@code PlaylistCollaborationSection}. */
public class ButtonActionListener {
    public PlaylistCollaborationSection playlistCollaborationSection;

    public int value;

    public ButtonActionListener(PlaylistCollaborationSection playlistCollaborationSection, int value) {
        this.playlistCollaborationSection = playlistCollaborationSection;
        this.value = value;
    }
}
