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

    public LocationSearchController(PresenterFactory presenterFactory) {
        this.presenterFactory = presenterFactory;
    }

    /**
     * A new handler for the permission answers the fragment forwards. Nothing in this tree shows
     * which permission or callback it carries, so it is made without them.
     */
    public PermissionHandler createPermissionHandler() {
        return new PermissionHandler(null, null);
    }

    /** Makes the presenter of the location search view. */
    public interface PresenterFactory {
        Object create(LocationSearchView searchView, LocationSearchController controller, boolean showCurrentLocation);
    }
}
