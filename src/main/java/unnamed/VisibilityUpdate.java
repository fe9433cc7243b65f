package unnamed;

import j$.util.Optional;

/** An update of an overlay's visibility: the latest request, and what to do with the overlay. */
public class VisibilityUpdate {
    public final Optional latestRequest;
    public final OverlayVisibilityAction visibilityUpdateAction;

    public VisibilityUpdate(Optional latestRequest, OverlayVisibilityAction visibilityUpdateAction) {
        this.latestRequest = latestRequest;
        this.visibilityUpdateAction = visibilityUpdateAction;
    }
}
