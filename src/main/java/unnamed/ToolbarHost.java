package unnamed;

import android.view.ViewGroup;

/** Helper object used by {@code ToolbarOffsetListener}. */
public class ToolbarHost {
    public static int sharedState;

    public ViewGroup container;

    public Object stateProvider;
}
