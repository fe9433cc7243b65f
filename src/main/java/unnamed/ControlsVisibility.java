package unnamed;

/** Whether the player controls are shown; ordinal 1 is hidden and 2 is showing. */
public enum ControlsVisibility {
    CONTROLS_VISIBILITY_UNKNOWN,
    CONTROLS_VISIBILITY_HIDDEN,
    CONTROLS_VISIBILITY_SHOWING
}
