package unnamed;

/** A request waiting for its result, kept by a {@link RequestTracker} for the account that made it. */
public final class PendingAccountRequest {
    /** The id of the account that made the request. */
    public final String accountId;

    public PendingAccountRequest(String accountId) {
        this.accountId = accountId;
    }
}
