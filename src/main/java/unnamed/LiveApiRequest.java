package unnamed;

/** A request of the live streaming API: made with the request header, the account's session and whether privacy applies. */
public abstract class LiveApiRequest {
    public final RequestHeader header;
    public final SessionId session;
    public final boolean usePrivacy;

    protected LiveApiRequest(RequestHeader header, SessionId session, boolean usePrivacy) {
        this.header = header;
        this.session = session;
        this.usePrivacy = usePrivacy;
    }
}
