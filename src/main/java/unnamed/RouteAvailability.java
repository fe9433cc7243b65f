package unnamed;

import java.util.Observable;

/** Whether a cast route is available, and the stream of its changes. */
public class RouteAvailability extends Observable {
    private final BooleanFlag available = BooleanFlag.create(false);

    /** The availability: the latest value first, then each change. */
    public final ObservableStream availabilityChanges = this.available.asStream();

    public boolean isAvailable() {
        return Boolean.TRUE.equals(this.available.value());
    }

    /** Records whether a route is available; subscribers and observers get the new value. */
    public void setAvailable(boolean available) {
        this.available.set(available);
        setChanged();
        notifyObservers(available);
    }
}
