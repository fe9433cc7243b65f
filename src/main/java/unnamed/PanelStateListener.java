package unnamed;

/** Told of a panel's state changes and of its slide. */
public interface PanelStateListener {
    /** The panel's state changed from oldState to newState. */
    void onStateChanged(int oldState, int newState, int reason);

    /** The panel slid to offset (0 to 1). */
    void onSlide(float offset, boolean fromUser);
}
