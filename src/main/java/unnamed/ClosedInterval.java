package unnamed;

/** Helper object used by {@code MoveToZIndexAction} and {@code DispatchingPredicate}. */
public class ClosedInterval {
}
