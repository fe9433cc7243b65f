package unnamed;

import android.content.Context;

/** TODO */
public class DialogHost {
    public Context context;
    public RendererUtils pendingAction;
}
