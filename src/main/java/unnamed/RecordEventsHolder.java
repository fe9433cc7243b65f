package unnamed;

/** Holds the stream of record events: whether recording can be started (a Boolean). */
public class RecordEventsHolder {
    public ObservableStream events;
}
