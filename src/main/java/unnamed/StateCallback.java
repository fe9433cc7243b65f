package unnamed;

/** Told when a state changes. */
public interface StateCallback {

    /** Called with the new state. */
    void onStateChanged(int state);
}
