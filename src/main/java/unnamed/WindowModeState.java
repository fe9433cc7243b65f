package unnamed;

/** Tells whether the activity is in multi-window mode. */
public interface WindowModeState {
    boolean isInMultiWindowMode();
}
