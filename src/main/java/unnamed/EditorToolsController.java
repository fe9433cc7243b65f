package unnamed;

import android.view.View;

/** Helper object used by {@code ShortsEditController}. */
public class EditorToolsController {
    public TouchListener3 touchListener;
    public ClipSubscriptions editState;
    public View rootView;
    public Object editorComponent;
    public Object touchTarget;
}
