package unnamed;

/** Helper object used by {@code SwitchingConsumer}. */
public class ActivityEvent {
    public void dispatch() {
        throw new UnsupportedOperationException("ActivityEvent.dispatch");
    }
}
