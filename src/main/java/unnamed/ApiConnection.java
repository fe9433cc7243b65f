package unnamed;

/** The connection of one Play services API: its client and the calls logged on it so far. */
public final class ApiConnection {
    public final ApiClient client;
    /** The number of method invocations reported for this connection. */
    public int loggedInvocations;

    public ApiConnection(ApiClient client) {
        this.client = client;
    }
}
