package unnamed;

/** Gives the identity (the signed-in account) that a reel preview page acts for; the graph provides it. */
public interface IdentityHelper {
}
