package unnamed;

/** Gives the current source of a live chat's renderers. */
public interface SignalSource {
    /** The current chat source. */
    ChatSource current();
}
