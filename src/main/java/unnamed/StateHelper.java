package unnamed;

/** Helps the reel player page with its state. */
public interface StateHelper {
}
