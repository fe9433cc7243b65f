package unnamed;

/** Listens to a text overlay that {@link #editor} added. */
public final class TextOverlayListener {
    public final TextOverlayEditor editor;

    public TextOverlayListener(TextOverlayEditor editor) {
        this.editor = editor;
    }
}
