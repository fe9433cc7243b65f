package unnamed;

/** A reel: one short video of the reel pager. */
public interface Reel {
}
