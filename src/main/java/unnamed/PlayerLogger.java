package unnamed;

/** The logger of the player's interactions; it logs only while enabled. */
public interface PlayerLogger {
    boolean isEnabled();
}
