package unnamed;

/** An entry stamped with the time it was published and the code of its kind. */
public class TimedEntry {
    public PublishCounter timestamp;
    public int kind;

    public TimedEntry(PublishCounter timestamp, int kind) {
        this.timestamp = timestamp;
        this.kind = kind;
    }
}
