package unnamed;

import android.view.View;

/** Owns a content view, once it has been created. */
public class ContentViewOwner {
    /** The content view, or null before it is created. */
    public View contentView;
}
