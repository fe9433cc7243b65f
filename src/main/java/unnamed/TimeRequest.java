package unnamed;

/** A request to store a time, chosen by kind; kind 14 records when settings were last fetched. */
public final class TimeRequest {
    public final long timeMillis;
    public final int kind;

    public TimeRequest(long timeMillis, int kind) {
        this.timeMillis = timeMillis;
        this.kind = kind;
    }
}
