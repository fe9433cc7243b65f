package unnamed;

/** Helper object used by {@code ShortsEditThumbnailController}. */
public class EditorModel {
    public Object player;
    public State state;
    public EditorSnapshot snapshot;
    public Object snapshotSink;
    public Object views;
    public FrameSelection selection;
}
