package unnamed;

/** Helper object used by {@code ReleaseTask} and {@code CaseDispatchConsumer}. */
public class ModeChangedEvent {
}
