package unnamed;

import android.view.View;

/** Holds the view whose clicks are listened for. */
public class ClickableHolder {
    public View view;
}
