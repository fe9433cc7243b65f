package unnamed;

/** Holds the latest state of the reel player. */
public class ReelStateHolder {
    /** The latest player state. */
    public int currentState;
}
