package unnamed;

/** A request that carries a message payload; the flag is the client's prefetch flag. */
public class PayloadRequest extends ServiceRequest {
    /** The builder of the payload message. */
    public final MessageBuilder payload;

    public PayloadRequest(ServiceEnvironment environment, Identity identity, MessageBuilder payload, boolean prefetchEnabled) {
        super(environment, identity, prefetchEnabled);
        this.payload = payload;
    }
}
