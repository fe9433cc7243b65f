package unnamed;

/** Told when the current position (in a queue or list) changes. */
public interface PositionListener {

    /** Called with the new position. */
    void onPositionChanged(int position);
}
