package unnamed;

/** A request that sets a broadcast's latency. */
public final class LatencyRequest extends LiveApiRequest {
    public int latency;

    public LatencyRequest(RequestHeader header, SessionId session, boolean usePrivacy) {
        super(header, session, usePrivacy);
    }
}
