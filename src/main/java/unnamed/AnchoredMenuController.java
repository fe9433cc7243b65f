package unnamed;

import android.view.View;

/** Shows a menu placed next to an anchor view. */
public abstract class AnchoredMenuController {
    /** The view the menu is placed next to. */
    public View anchor;
    /** The menu's content. */
    public View menuContent;

    /** Places {@code content} next to {@code anchor}. */
    public abstract void positionMenu(View content, View anchor);
}
