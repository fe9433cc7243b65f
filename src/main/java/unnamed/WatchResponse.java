package unnamed;

/** The response of a watch request: the response model it holds, or null before it arrived. */
public class WatchResponse extends ResponseModelHolder {
    public WatchResponse(Object model) {
        super(model);
    }
}
