package unnamed;

/** How the player moves to another item of a sequence; JUMP goes straight to it. */
public enum NavigationType {
    JUMP
}
