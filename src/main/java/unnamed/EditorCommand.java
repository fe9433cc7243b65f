package unnamed;

/** Helper object used by {@code PlaylistEditorPane}. */
public class EditorCommand {
    public FormattedString title;
}
