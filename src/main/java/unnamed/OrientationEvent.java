package unnamed;

import android.view.ViewGroup;

/** The orientation changed; layoutParams are those for the new orientation. */
public final class OrientationEvent {
    public final ViewGroup.LayoutParams layoutParams;

    public OrientationEvent(ViewGroup.LayoutParams layoutParams) {
        this.layoutParams = layoutParams;
    }
}
