package unnamed;

/** A playback that tells of its progress; the wiring gives the implementation. */
public interface ProgressEventSource {
    /** The progress events of the playback. */
    ObservableStream progressEvents();
}
