package unnamed;

/** Helper object used by {@code ProtoMapper}. */
public class AvailabilityOrder {
    public static final AvailabilityOrder COMPARATOR = new AvailabilityOrder();
}
