package unnamed;

/** Helper object used by {@code CaseDispatchConsumer}. */
public class CountChangedEvent {
    public boolean flag;

    public CountChangedEvent(boolean flag) {
        this.flag = flag;
    }
}
