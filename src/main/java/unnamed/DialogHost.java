package unnamed;

import android.content.Context;

/** The host of a dialog. */
public class DialogHost {
    public Context context;
    public Object pendingAction;
}
