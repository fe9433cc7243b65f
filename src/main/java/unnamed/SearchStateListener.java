package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

/** Hears the state of the search bar: its query, and when it resets. */
public interface SearchStateListener {
    default void bindSearchClick(View view, NavigationEndpoint navigationEndpoint) {
    }

    default void bindWordmark(ImageView imageView, boolean enabled, boolean enabled2) {
    }

    default Drawable createSearchBoxBackground() {
        return null;
    }

    void resetState();

    void setQuery(String text);
}
