package unnamed;

import com.google.android.libraries.youtube.creation.geo.LocationSearchView;

/** Helper object used by {@code StickerCatalogFragment}. */
public class LocationSearchController {
    public LocationSearchView searchView;
    public AdRenderContext interactionLogger;
    public ShortsEditFragment2 fragment;
    public Object searchPresenter;
    public Object presenterFactory;
    public PermissionHandler permissionHandler;

    public PermissionHandler createPermissionHandler() {
        throw new UnsupportedOperationException("LocationSearchController.createPermissionHandler");
    }
}
