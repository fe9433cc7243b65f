package unnamed;

/** A sheet transition: begin with a state, then cancel or finish. */
public interface SheetTransition {
    void begin(int state);

    void cancel();

    void finish();

    /** Moves the transition to {@code progress}, from 0 to 1. */
    void update(float progress);
}
