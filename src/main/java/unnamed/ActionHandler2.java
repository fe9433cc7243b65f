package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.EditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** Creates the controllers and suggestions of an action. */
public class ActionHandler2 {
    public Object controller;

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
