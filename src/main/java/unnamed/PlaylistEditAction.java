package unnamed;

/** Helper object used by {@code PlaylistCollaborationSection}. */
public class PlaylistEditAction extends ProtoMessage {
    public Object action;

    public int bitField0;

    public boolean closedToContributions;

    public unnamed.aopk toBuilder() {
        throw new UnsupportedOperationException(); // TODO
    }
}
