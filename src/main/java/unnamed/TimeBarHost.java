package unnamed;

/** A playback that shows a time bar. */
public interface TimeBarHost {
    /** The time bar of the playback, or null while it has none. */
    TimeBar getTimeBar();
}
