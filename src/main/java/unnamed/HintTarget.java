package unnamed;

import android.view.View;

/** A view that can show a hint. */
public interface HintTarget {
    /** The view, or null when it has none. */
    View getView();

    /** The hint to show, or null. */
    HintData getHint();
}
