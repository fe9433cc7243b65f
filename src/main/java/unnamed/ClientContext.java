package unnamed;

/** The context of a client of the player: the client info that its errors are logged with. */
public class ClientContext {
    public Object clientInfo;
}
