package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * Sends the device's location to the server as it changes: keeps the latest location in its
 * request state and runs its follow-up tasks on its executor.
 */
public class LocationPresenter {
    /** What the next request is made from. */
    public final RequestState requestState = new RequestState();
    public final RequestServices services;
    /** Where the presenter's own tasks run. */
    public final Executor executor;

    public LocationPresenter(RequestServices services, Executor executor) {
        this.services = services;
        this.executor = executor;
    }

    /** The latest known location, or empty before the first one. */
    public Optional<Location> currentLocation() {
        return Optional.ofNullable(requestState.location);
    }

    /** The values the presenter's requests are made from. */
    public static final class RequestState {
        /** The latest location, or null. */
        public Location location;
    }
}
