package unnamed;

/** Helper object used by {@code ShortsTimelineAdapter}, {@code ProtoConverter.2} and {@code ShortsFullVideoPreviewFragment}. */
public class ProjectState {
    public int flags;
    public EditorState editor;
    public EditorProject project;
}
