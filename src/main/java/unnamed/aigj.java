package unnamed;

/** The progress of playback. */
public interface aigj {
    /** The position reached, in milliseconds. */
    long c();
}
