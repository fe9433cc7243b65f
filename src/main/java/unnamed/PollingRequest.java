package unnamed;

/**
 * One poll of a live broadcast conference: the poller that runs it ({@link ConferencePoller}), the
 * command it sends ({@link CloseCommand}), its configuration ({@link PollingConfig}) and the
 * retries left after a failure.
 */
public final class PollingRequest {
    public final Object host;
    public final Object owner;
    public final Object item;
    /** The retries left. */
    public int retries;

    public PollingRequest(Object host, Object owner, Object item, int retries) {
        this.host = host;
        this.owner = owner;
        this.item = item;
        this.retries = retries;
    }
}
