package unnamed;

import com.google.android.libraries.youtube.creation.geo.LocationSearchView;

/** The presenter of a location search view, made by the search's controller for its view. */
public final class LocationSearchPresenter {
    public final LocationSearchView searchView;
    public final LocationSearchController controller;
    /** Whether the search offers the current location. */
    public final boolean showCurrentLocation;

    public LocationSearchPresenter(LocationSearchView searchView, LocationSearchController controller, boolean showCurrentLocation) {
        this.searchView = searchView;
        this.controller = controller;
        this.showCurrentLocation = showCurrentLocation;
    }
}
