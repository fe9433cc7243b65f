package unnamed;

/** Helper object used by {@code CaseDispatchConsumer}. */
public class ThumbnailEditorCommand {
    public ShortsThumbnailEditorState getShortsThumbnailEditorState() {
        throw new UnsupportedOperationException("ThumbnailEditorCommand.getShortsThumbnailEditorState");
    }
}
