package unnamed;

/** Makes the commanders of the reel player's actions. */
public interface ReelCommanderFactory {
}
