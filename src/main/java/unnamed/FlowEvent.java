package unnamed;

/**
 * One event of a user flow: its event number, the case number of the flow data it carries, and
 * that data, either a report request ({@link #payload}) or a log entry ({@link #logEntry}).
 */
public final class FlowEvent {

    public final int eventType;
    public final int dataCase;
    /** The report request sent with the event, or null. */
    public Object payload;
    /** The flow log entry sent with the event, or null. */
    public Object logEntry;

    public FlowEvent(int eventType, int dataCase) {
        this.eventType = eventType;
        this.dataCase = dataCase;
    }
}
