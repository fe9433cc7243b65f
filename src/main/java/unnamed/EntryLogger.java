package unnamed;

/** Logs entries; its converter turns an entry's time in milliseconds into a time message. */
public final class EntryLogger {
    /** Turns a time in milliseconds into a time message. */
    public interface TimeConverter {
        TimeProto toTime(long timeMs);
    }

    public final TimeConverter timeConverter;

    public EntryLogger(TimeConverter timeConverter) {
        this.timeConverter = timeConverter;
    }
}
