package unnamed;

import android.view.View;

/** The toolbar of the shorts editor: the view it shows, set by the code that builds it. */
public class ShortsToolbar implements EditorNavigator {
    /** The toolbar's view, or null before it is made. */
    public View view;

    public View getView() {
        return view;
    }
}
