package unnamed;

import android.view.View;

/** The app bar of a page: its custom view and its title. */
public interface AppBar {
    void setCustomView(View view, AppBarLayoutParams appBarLayoutParams);

    /** Shows {@code title} as the app bar's title. */
    void setTitle(CharSequence title);
}
