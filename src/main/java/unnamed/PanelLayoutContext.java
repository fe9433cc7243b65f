package unnamed;

import android.content.Context;

/** Helper object used by {@code StepFunction}. */
public class PanelLayoutContext {
    public Context context;
}
