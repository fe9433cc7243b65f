package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.EditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** Creates the controllers and suggestions of an action. */
public class ActionHandler2 {
    public Object controller;
    private BindingProvider ctorArg0;
    private BindingProvider ctorArg1;
    private BindingProvider ctorArg2;
    private BindingProvider ctorArg3;

    public ActionHandler2(BindingProvider arg0, BindingProvider arg1, BindingProvider arg2, BindingProvider arg3) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
        this.ctorArg3 = arg3;
    }

    public TextSource createSuggestions(CoordinatorLayout arg0, EditText arg1, ViewGroup arg2, CloseCommand arg3, AdRenderContext arg4, int arg5, boolean arg6) {
        return null;
    }

    public ReminderController createController(View arg0) {
        return null;
    }

    public void dismiss() {
    }

    public void updateText(String arg0) {
    }

    public BadgeStubController inflateBadge(ViewStub arg0) {
        return null;
    }
}
