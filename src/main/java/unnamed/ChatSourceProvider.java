package unnamed;

/** Gives the current source of a live chat's renderers. */
public interface ChatSourceProvider {
    /** The current chat source. */
    ChatSource getSource();
}
