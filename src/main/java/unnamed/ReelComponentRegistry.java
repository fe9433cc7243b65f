package unnamed;

/** Registers the components of the reel player page. */
public interface ReelComponentRegistry {
}
