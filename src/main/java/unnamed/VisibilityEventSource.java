package unnamed;

/** A source of visibility events. */
public interface VisibilityEventSource {
    /** Emits each visibility event. */
    ObservableStream stream();

    /** Whether the source shows now. */
    boolean isVisible();
}
