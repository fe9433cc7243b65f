package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Hears the window insets of a view, chosen by kind. Kind 2: the root of the generated thumbnails
 * screen is padded by the system bars, so its content is not drawn under them.
 */
public class PeerActionConsumer implements OnApplyWindowInsetsListener {
    public int id;

    public Object owner;

    public PeerActionConsumer(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        if (id == 2) {
            view.setPadding(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                    insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        }
        return insets;
    }
}
