package unnamed;

/** The session of the client with the server. */
public class ClientSession {
}
