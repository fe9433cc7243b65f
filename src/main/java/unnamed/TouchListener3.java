package unnamed;

/** Helper object used by {@code ShortsEditController}. */
public class TouchListener3 {
    public ShortsEditController shortsEditController;
    public Object item3;
    public Object item2;
    public Object item;
    public EditorToolsController editorToolsController;

    public TouchListener3(EditorToolsController editorToolsController, Object item, Object item2, Object item3, ShortsEditController shortsEditController) {
        this.editorToolsController = editorToolsController;
        this.item = item;
        this.item2 = item2;
        this.item3 = item3;
        this.shortsEditController = shortsEditController;
    }
}
