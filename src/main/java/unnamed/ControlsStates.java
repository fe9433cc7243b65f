package unnamed;

/** Static helpers used by {@code PipController}. */
public final class ControlsStates {
    public static boolean isInteractive(ControlsState controlsState) {
        throw new UnsupportedOperationException(); // TODO
    }
}
