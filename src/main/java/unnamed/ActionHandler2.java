package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.EditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** TODO */
public class ActionHandler2 {
    public Object controller;

    public Object createSuggestions(CoordinatorLayout arg0, EditText arg1, ViewGroup arg2, CloseCommand arg3, AdRenderContext arg4, int arg5, boolean arg6) {
        return null;
    }

    public Object createController(View arg0) {
        return null;
    }

    public void dismiss() {
    }

    public void updateText(String arg0) {
    }

    public Object inflateBadge(ViewStub arg0) {
        return null;
    }
}
