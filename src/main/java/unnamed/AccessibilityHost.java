package unnamed;

import android.view.ViewGroup;

/** The view whose text swaps, and where to read whether accessibility is on. */
public class AccessibilityHost {
    /** The accessibility manager, or a context to read it from. */
    public Object accessibilityState;

    public ViewGroup container;
}
