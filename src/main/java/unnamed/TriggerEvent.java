package unnamed;

/** An event that triggers a watch page action. */
public final class TriggerEvent {
}
