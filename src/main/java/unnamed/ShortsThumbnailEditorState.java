package unnamed;

/** Helper object used by {@code CaseDispatchConsumer}. */
public class ShortsThumbnailEditorState {
    public long currentPositionMs;
}
