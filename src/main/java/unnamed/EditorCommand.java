package unnamed;

/** The editor command that {@code PlaylistEditorPane} and {@code ShortsEditThumbnailController} read; its extensions carry the request. */
public class EditorCommand extends ExtendableMessage {
    public FormattedString title;
}
