package unnamed;

/** Helper object used by {@code MediaRouteButtonBinder}. */
public class RouteAvailability {
    public Object availabilityChanges;

    public boolean isAvailable() {
        throw new UnsupportedOperationException(); // TODO
    }
}
