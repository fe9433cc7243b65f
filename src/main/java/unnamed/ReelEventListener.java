package unnamed;

/** Implemented by the classes that handle this role; see the implementers. */
public interface ReelEventListener extends ReelOverlay {
}
