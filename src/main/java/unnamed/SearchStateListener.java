package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

/** Contract used by {@code SearchBarHelper}. */
public interface SearchStateListener {
    boolean ready = false;

    Object searchBoxAnimation = null;

    boolean showIcon = false;

    boolean showLogo = false;

    boolean staticBackground = false;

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
