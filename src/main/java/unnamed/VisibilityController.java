package unnamed;

import android.view.View;

/** Shows or hides the views it controls. */
public interface VisibilityController {
    void setVisible(boolean visible);

    /** Shows or hides one view. */
    void setShown(View view, boolean shown);
}
