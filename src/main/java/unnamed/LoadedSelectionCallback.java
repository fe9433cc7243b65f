package unnamed;

/**
 * Told when the camera project has loaded after a selection ended: the selection read before the
 * load becomes the selected item of the timeline again. {@code kind} tells which call site made it.
 */
public final class LoadedSelectionCallback implements SelectionCallback, Consumer2 {
    /** The editor the selection belongs to. */
    public final Object editor;
    public final Object selection;
    public final Object timeline;
    public final int kind;

    // The array parameter is not used; it keeps the shape of the call that makes this.
    public LoadedSelectionCallback(Object editor, Object selection, Object timeline, int kind, byte[] marker) {
        this.editor = editor;
        this.selection = selection;
        this.timeline = timeline;
        this.kind = kind;
    }

    @Override
    public void accept(Object project) {
        onSelectionChanged();
    }

    @Override
    public void onSelectionChanged() {
        ((EditorProject) timeline).selectedItem = selection;
    }
}
