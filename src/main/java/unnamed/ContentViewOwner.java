package unnamed;

import android.view.View;

/** Owns a content view, once it has been created. */
public class ContentViewOwner implements ContentViewController {
    /** The content view, or null before it is created. */
    public View contentView;

    @Override
    public void attach(View content) {
        this.contentView = content;
    }
}
