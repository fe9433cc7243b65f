package unnamed;

/** A request that saves ad settings; it carries the payload to save. */
public abstract class SaveRequest extends BaseRequest {
    /** What is saved, or null before it is set. */
    public RequestPayload payload;
}
