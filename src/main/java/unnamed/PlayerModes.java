package unnamed;

/** Helpers for player modes and their listeners. */
public final class PlayerModes {

    private PlayerModes() {
    }

    /** Whether the mode shows the full player: only {@link PlayerMode#MAXIMIZED} does. */
    public static boolean qualifies(PlayerMode mode) {
        return mode == PlayerMode.MAXIMIZED;
    }

    /** Tells the listener the mode it changed to. */
    public static void dispatchModeChange(PlayerModeListener listener, PlayerMode newMode) {
        listener.onModeChanged(newMode);
    }
}
