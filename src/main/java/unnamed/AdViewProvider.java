/*
 * Exposes three views, named badge, image and footer, for callers to read.
 */
package unnamed;

import android.view.View;

public interface AdViewProvider {
    View getBadgeView();
    View getImageView();
    View getFooterView();
}
