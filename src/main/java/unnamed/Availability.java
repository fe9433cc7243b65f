package unnamed;

/** Helper object used by {@code ActionPredicate} and {@code ProtoMapper}. */
public class Availability {
}
