package unnamed;

import android.view.View;

/** Helper object used by {@code ActionConsumer3}. */
public class ViewEntry {
    public View view;
}
