package unnamed;

/**
 * A playlist entry, with the state and operations that {@code PrimaryKeyProvider}, {@code
 * RecordKeyBuilder} and {@code ResultCallback} use.
 */
public class PlaylistEntry {
    public PlaylistInfo info;
    public Object details;
    public long startTime;
    public long endTime;

    /** What this was made with, for the constructors that take the values given in order. */
    public Object[] constructorArgs;

    public PlaylistEntry(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.constructorArgs = new Object[] {arg0, arg1, arg2, arg3};
    }
}
