package unnamed;

/** Told an event of the given kind at a playback position. */
public interface PositionEventListener {
    void onEvent(int kind, long positionMs);
}
