package unnamed;

/** Hears changes of Play services availability. */
public interface AvailabilityEventListener {
    void onAvailabilityChanged(boolean available);
}
