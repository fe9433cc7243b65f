package unnamed;

/**
 * Told when something is enabled or disabled. The controls and the player overlay listeners both
 * extend it, so a class that is both hears one callback.
 */
public interface EnabledListener {
    default void onEnabledChanged(boolean enabled) {
    }
}
