package unnamed;

/** Told when the state held by a {@link ReelStateHolder} changes. */
public interface ReelStateObserver {
    void onReelStateChanged(int state);
}
