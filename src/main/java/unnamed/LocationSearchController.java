package unnamed;

import com.google.android.libraries.youtube.creation.geo.LocationSearchView;

/** Helper object used by {@code StickerCatalogFragment}. */
public class LocationSearchController {
    public LocationSearchView searchView;
    public AdRenderContext interactionLogger;
    public StickerCatalogFragment fragment;
    public Object searchPresenter;
    public PresenterFactory presenterFactory;
    public PermissionHandler permissionHandler;

    public PermissionHandler createPermissionHandler() {
        throw new UnsupportedOperationException("LocationSearchController.createPermissionHandler");
    }

    /** Makes the presenter of the location search view. */
    public interface PresenterFactory {
        Object create(LocationSearchView searchView, LocationSearchController controller, boolean showCurrentLocation);
    }
}
