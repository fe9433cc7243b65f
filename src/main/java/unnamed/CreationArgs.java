package unnamed;

/** What the live creation screen was opened with: the endpoint that opened it, or null. */
public class CreationArgs {
    public final CloseCommand endpoint;

    public CreationArgs(CloseCommand endpoint) {
        this.endpoint = endpoint;
    }
}
