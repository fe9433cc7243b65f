package unnamed;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

/** Helper object used by {@code StickerCatalogErrorHandler}. */
public class ScreencastPermissions {
    public static PermissionDescriptor[] descriptors;
}
