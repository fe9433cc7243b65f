package unnamed;

/** Helper object used by {@code ViewActionConsumer2}. */
public class RecordingState {
    public int getValue() {
        throw new UnsupportedOperationException("RecordingState.getValue");
    }
}
