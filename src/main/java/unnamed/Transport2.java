package unnamed;

/** A transport that answers with responses of a given type. */
public interface Transport2 {
    /** The transport that reads answers as {@code prototype}'s type, in {@code context}, retried by {@code retryPolicy} and mapped by {@code mapper}. */
    Transport withResponse(Object prototype, RequestContext context, RetryPolicy retryPolicy, Mapper mapper);
}
