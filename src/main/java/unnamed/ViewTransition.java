package unnamed;

/** A transition of an ad view. */
public interface ViewTransition {
}
