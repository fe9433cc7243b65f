package unnamed;

/** A request that sets a broadcast's title. */
public final class TitleRequest extends LiveApiRequest {
    public String title;

    public TitleRequest(RequestHeader header, SessionId session, boolean usePrivacy) {
        super(header, session, usePrivacy);
    }
}
