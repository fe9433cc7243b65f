package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The touch tools of the Shorts editor: what a touch on the editor works on (the clip state, the
 * frames, the editor component) and the touch listener put on the editor's view.
 */
public class EditorToolsController {
    public final ClipSubscriptions editState;
    public final ActionHandler3 actionHandler;
    public final FrameProvider frameProvider;
    public final EditorComponent editorComponent;
    public final Context context;
    public final Object editCallbacks;
    public final View rootView;
    public final TooltipController tooltipController;
    /** The view the touch listener is put on: the editor's view. */
    public final View touchTarget;
    public TouchListener3 touchListener;

    public EditorToolsController(ClipSubscriptions editState, ActionHandler3 actionHandler, FrameProvider frameProvider,
            EditorComponent editorComponent, Context context, Object editCallbacks, View rootView,
            TooltipController tooltipController) {
        this.editState = editState;
        this.actionHandler = actionHandler;
        this.frameProvider = frameProvider;
        this.editorComponent = editorComponent;
        this.context = context;
        this.editCallbacks = editCallbacks;
        this.rootView = rootView;
        this.tooltipController = tooltipController;
        this.touchTarget = rootView;
    }
}
