package unnamed;

/** Whether an autotag is shown. */
public enum AutotagVisibility {
    AUTOTAG_VISIBILITY_STATE_UNKNOWN,
    AUTOTAG_VISIBILITY_STATE_VISIBLE,
    AUTOTAG_VISIBILITY_STATE_HIDDEN;
}
