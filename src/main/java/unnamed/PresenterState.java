package unnamed;

/**
 * One state of a presenter's state machine: the state value it hands to the presenter, and what it
 * does when the presenter enters it.
 */
public abstract class PresenterState {
    /** The value that the presenter shows while in this state. */
    public Object state;

    /** Runs when the presenter enters this state. */
    public abstract void onEnter();
}
