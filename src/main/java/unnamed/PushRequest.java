package unnamed;

/** A request for pushed data: its payload. */
public final class PushRequest {
    public final Object payload;

    public PushRequest(Object payload) {
        this.payload = payload;
    }
}
