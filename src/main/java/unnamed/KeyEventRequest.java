package unnamed;

/** A request made from a key event of the reel player. */
public interface KeyEventRequest {
}
