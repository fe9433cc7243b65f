package unnamed;

import android.content.Context;

/** The host of a dialog. */
public class DialogHost {
    public Context context;
    /** The playlist action the dialog confirms, or null. */
    public RendererUtils pendingAction;
}
