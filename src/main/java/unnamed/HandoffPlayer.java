package unnamed;

/** The local player a handoff checks: {@link #stateStream} sends its states. */
public class HandoffPlayer {
    public Object stateStream;
}
