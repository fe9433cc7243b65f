package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.EditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** Creates the controllers and suggestions of an action. */
public class ActionHandler2 {
    public Object controller;
    private BaseProvider ctorArg0;
    private BaseProvider ctorArg1;
    private BaseProvider ctorArg2;
    private BaseProvider ctorArg3;

    public ActionHandler2(BaseProvider arg0, BaseProvider arg1, BaseProvider arg2, BaseProvider arg3) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
        this.ctorArg3 = arg3;
    }

    /** The same four providers; the unread arrays only select this overload. */
    public ActionHandler2(BaseProvider arg0, BaseProvider arg1, BaseProvider arg2, BaseProvider arg3, byte[] unused, char[] unused2) {
        this(arg0, arg1, arg2, arg3);
    }

    public TextSource createSuggestions(CoordinatorLayout arg0, EditText arg1, ViewGroup arg2, CloseCommand arg3, AdRenderContext arg4, int arg5, boolean arg6) {
        return null;
    }

    public ReminderController createController(View arg0) {
        return null;
    }

    public void dismiss() {
    }

    /** The element model rendered last, or null. */
    public ElementRendererModel renderedModel;

    /** Renders {@code model}: it becomes the element shown. */
    public void render(ElementRendererModel model) {
        this.renderedModel = model;
    }

    public void updateText(String arg0) {
    }

    public BadgeStubController inflateBadge(ViewStub arg0) {
        return null;
    }
}
