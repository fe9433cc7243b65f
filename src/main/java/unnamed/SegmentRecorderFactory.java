package unnamed;

/** Makes the recorder of trimmed segments. */
public interface SegmentRecorderFactory {
    SegmentRecorder createRecorder();
}
