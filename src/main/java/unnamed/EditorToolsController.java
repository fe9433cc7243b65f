package unnamed;


/** Helper object used by {@code ShortsEditController}. */
public class EditorToolsController {
    public TouchListener3 touchListener;
    public Object editState;
    public Object rootView;
    public Object editorComponent;
    public Object touchTarget;
}
