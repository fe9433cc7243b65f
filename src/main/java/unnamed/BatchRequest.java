package unnamed;

/** A request that may be sent in a batch; the flag is the client's batching flag. */
public class BatchRequest extends ServiceRequest {
    public BatchRequest(ServiceEnvironment environment, Identity identity, boolean batchingEnabled) {
        super(environment, identity, batchingEnabled);
    }
}
