package unnamed;

/**
 * Told when a toggle is switched on or off.
 */
public interface ToggleListener {
    void jo(boolean enabled);
}
