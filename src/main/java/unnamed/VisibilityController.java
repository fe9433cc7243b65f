package unnamed;

import android.view.View;

/** Shows or hides the views it controls. */
public interface VisibilityController {
    void setVisible(boolean visible);

    /** Shows or hides one view. */
    void setShown(View view, boolean shown);

    /** The listener told when the controlled views are to be shown or hidden, or null. */
    VisibilityListener listener();

    /** Shows the controlled views when {@code visible}, hides them otherwise. */
    default void updateState(boolean visible) {
        setVisible(visible);
    }
}
