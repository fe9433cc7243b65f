package unnamed;

/** What an export produced: its length in milliseconds, its size in bytes, and its result code. */
public class ExportOutcome {
    public long duration;
    public long bytes;
    public int code;
}
