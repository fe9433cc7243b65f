package unnamed;

/** A request about one broadcast, named by its token. */
public class BroadcastRequest {
    /** The broadcast's token, or null. */
    public String token;

    /** Clears what the request holds. */
    public void reset() {
        this.token = null;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
