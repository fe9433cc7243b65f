package unnamed;

/** Helper object used by {@code PlaylistCollaborationSection}. */
public class CollaborationSettings {
    public int bitField0;

    public CollaboratorsSection collaborators;

    public ButtonHolder getLinkButton;

    public FormattedText getLinkText;

    public PlaylistContributionState playlistContributionState;

    public boolean requestLinkOnLoad;

    public ButtonHolder revokeButton;

    public FormattedText revokeText;

    public ButtonHolder shareButton;

    public FormattedText shareText;

    public Object dynamicMethod(MessageMethod messageMethod, Object value, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public unnamed.aopk toBuilder() {
        throw new UnsupportedOperationException(); // TODO
    }
}
