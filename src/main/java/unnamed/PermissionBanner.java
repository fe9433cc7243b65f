package unnamed;

import android.view.ViewGroup;

/**
 * The banner the media grid shows about its access to the device's media.
 */
public interface PermissionBanner {

    /** Shows the banner in {@code parent} for full or partial ({@code partialAccess}) access. */
    void show(ViewGroup parent, boolean partialAccess, BannerMode mode);
}
