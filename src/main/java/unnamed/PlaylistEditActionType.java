package unnamed;

/** Static helpers used by {@code PlaylistCollaborationSection}. */
public final class PlaylistEditActionType {
    public static Object ACTION_SET_CLOSED_TO_CONTRIBUTIONS;

    public static PlaylistEditActionType ACTION_UNKNOWN;

    public static PlaylistEditActionType forNumber(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
