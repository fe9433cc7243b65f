package unnamed;

/** Helper object used by {@code CaseDispatchConsumer}. */
public class FlagChangedEvent {
    public boolean flag;

    public FlagChangedEvent(boolean flag) {
        this.flag = flag;
    }
}
