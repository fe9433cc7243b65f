package unnamed;

/** Helper object used by {@code ReleaseTask} and {@code CaseDispatchConsumer}. */
public class ModeChangedEvent {
    public boolean flag;

    public ModeChangedEvent(boolean flag) {
        this.flag = flag;
    }
}
