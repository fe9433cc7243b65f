package unnamed;

/** Helper object used by {@code DeferredTask} and {@code DispatchingConsumer2}. */
public class ResponseState {
    public static Object NEW_RESPONSE;

    public int id;

    public ResponseState(int id) {
        this.id = id;
    }
}
