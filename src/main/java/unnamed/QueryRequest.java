package unnamed;

/** A query request; the flag is the client's flag for the kind of query. */
public class QueryRequest extends ServiceRequest {
    public QueryRequest(ServiceEnvironment environment, Identity identity, boolean flagEnabled) {
        super(environment, identity, flagEnabled);
    }
}
