package unnamed;

import android.view.View;

/** Helper object used by {@code FragmentTopBarController}. */
public class ActionBarConsumer {
    public int value;

    public View view;

    public ActionBarConsumer(View view, int value) {
        this.view = view;
        this.value = value;
    }
}
