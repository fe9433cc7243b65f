package unnamed;

/** An event of a chat panel, with its kind and the object it is about. */
public final class ChatEvent {
    public final int kind;
    public final Object payload;

    public ChatEvent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
