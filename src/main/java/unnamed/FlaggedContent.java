package unnamed;

/** Helper object used by {@code PredicateByKind}. */
public class FlaggedContent {
}
