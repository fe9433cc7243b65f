package unnamed;

/** Receives the speed option that the user picks in the camera's speed selector. */
public interface SegmentSelectionListener {

    /** Selects the option at {@code globalIndex}; {@code speed} tells whether it changes speed. */
    void selectSpeedOption(int globalIndex, boolean speed);

    /** Brings the selector's controls up to date with the current state. */
    void updateControlsState();
}
