package unnamed;

/** MZ-GENERATED */
public class PlaylistEntry {
    public Object info;
    public Object details;
    public long startTime;
    public long endTime;

}
