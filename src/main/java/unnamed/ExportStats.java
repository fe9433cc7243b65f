package unnamed;

/** The figures of a finished export: its length in milliseconds, its size in bytes, its result code. */
public class ExportStats {
    public long duration;
    public long bytes;
    public int code;

    public ExportStats(long duration, long bytes, int code) {
        this.duration = duration;
        this.bytes = bytes;
        this.code = code;
    }
}
