package unnamed;

/** Helper object used by {@code ActionPredicate} and {@code ProtoMapper}. */
public class Availability {
    public static final Availability AVAILABLE = new Availability();
}
