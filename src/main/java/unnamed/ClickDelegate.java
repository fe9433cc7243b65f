package unnamed;

import android.view.View;

/** Helper object used by {@code DismissClickListener}. */
public class ClickDelegate {
    public View targetView;
}
