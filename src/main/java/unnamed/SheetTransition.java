package unnamed;

/** A sheet transition: begin with a state, then cancel or finish. */
public interface SheetTransition {
    void begin(int state);

    void cancel();

    void finish();
}
