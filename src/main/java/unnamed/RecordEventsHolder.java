package unnamed;

/** Helper object used by {@code ShortsCameraRecordFragmentViewController}. */
public class RecordEventsHolder {
    public Object events;
}
