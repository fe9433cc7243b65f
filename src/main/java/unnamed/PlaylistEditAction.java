package unnamed;

/** Helper object used by {@code PlaylistCollaborationSection}. */
public class PlaylistEditAction {
    public Object action;

    public int bitField0;

    public boolean closedToContributions;

    public Object dynamicMethod(MessageMethod messageMethod, Object value, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public unnamed.aopk toBuilder() {
        throw new UnsupportedOperationException(); // TODO
    }
}
