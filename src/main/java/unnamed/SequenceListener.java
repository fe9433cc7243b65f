package unnamed;

/** Told when a playback sequence changes. */
public interface SequenceListener {
    void onSequenceChanged();
}
