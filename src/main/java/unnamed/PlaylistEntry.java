package unnamed;

/**
 * A playlist entry, with the state and operations that {@code PrimaryKeyProvider}, {@code
 * RecordKeyBuilder} and {@code ResultCallback} use.
 */
public class PlaylistEntry {
    public Object info;
    public Object details;
    public long startTime;
    public long endTime;

}
