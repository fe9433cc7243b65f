package unnamed;

/** Tells the stream cache that the playback sequence was reset; there is one instance. */
public enum SequenceResetEvent {
    INSTANCE
}
