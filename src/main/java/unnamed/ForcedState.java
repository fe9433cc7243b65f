package unnamed;

/** Whether a layout state is forced on the watch page; UNFORCED leaves it to the user. */
public enum ForcedState {
    UNFORCED
}
