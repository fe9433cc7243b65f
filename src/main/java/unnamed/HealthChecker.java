package unnamed;

/** Checks the health of the player that a reel preview page plays in; the graph provides it. */
public interface HealthChecker {
}
