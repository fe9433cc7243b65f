package unnamed;

import android.view.View;

/** Holds a view that is inflated later; view stays null until then. */
public class InflatedView {
    public View view;

    public boolean isInflated() {
        return view != null;
    }
}
