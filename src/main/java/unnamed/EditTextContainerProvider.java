package unnamed;

import android.view.View;

/** Gives the views around the text field of a live chat input: its container and its title. */
public interface EditTextContainerProvider {
    /** The view holding the text field. */
    View get();

    /** The title view above the field. */
    View getTitleView();
}
