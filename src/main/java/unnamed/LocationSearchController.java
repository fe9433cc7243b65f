package unnamed;


/** Helper object used by {@code StickerCatalogFragment}. */
public class LocationSearchController {
    public Object searchView;
    public AdRenderContext interactionLogger;
    public ShortsEditFragment2 fragment;
    public Object searchPresenter;
    public Object presenterFactory;
    public Object permissionHandler;

    public Object createPermissionHandler() {
        throw new UnsupportedOperationException("LocationSearchController.createPermissionHandler");
    }
}
