package unnamed;

/** A request that moves a broadcast to its next state. */
public final class StateRequestBuilder extends LiveApiRequest {
    public String token;

    public StateRequestBuilder(RequestHeader header, SessionId session, boolean usePrivacy) {
        super(header, session, usePrivacy);
    }
}
