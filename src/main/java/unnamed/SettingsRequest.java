package unnamed;

/** A request that updates a broadcast's settings. */
public final class SettingsRequest extends LiveApiRequest {
    public String query;

    public SettingsRequest(RequestHeader header, SessionId session, boolean usePrivacy) {
        super(header, session, usePrivacy);
    }
}
