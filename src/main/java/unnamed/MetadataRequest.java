package unnamed;

/** A request that updates a broadcast's message text and metadata; unset parts keep their defaults. */
public final class MetadataRequest extends LiveApiRequest {
    public String text = "";
    public MetadataInfo metadata;

    public MetadataRequest(RequestHeader header, SessionId session, boolean usePrivacy) {
        super(header, session, usePrivacy);
    }
}
