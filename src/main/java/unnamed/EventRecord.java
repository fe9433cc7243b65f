package unnamed;

/** One logged check event: its type, its time and the details of the check. */
public final class EventRecord {
    private int type;
    public long timestamp;
    public CheckDetails details;

    /** The id of the event's {@link CheckType}. */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
