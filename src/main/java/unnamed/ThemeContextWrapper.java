package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

/** A context that shows its base context under another theme (used by {@code DarkCreationFragment}
 * and {@code PostsElementsDialogFragment}). */
public class ThemeContextWrapper extends ContextThemeWrapper {

    public ThemeContextWrapper(Context base, int themeResId) {
        super(base, themeResId);
    }
}
