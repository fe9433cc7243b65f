package unnamed;

/** A request that sets a broadcast's description. */
public final class DescriptionRequest extends LiveApiRequest {
    public String description;

    public DescriptionRequest(RequestHeader header, SessionId session, boolean usePrivacy) {
        super(header, session, usePrivacy);
    }
}
