package unnamed;

/** Makes the client context that a request carries. */
public class ClientInfoFactory {
    /** A new client context carrying {@code clientConfig} as its client info. */
    public static ClientContext create(ClientConfig clientConfig) {
        ClientContext clientContext = new ClientContext();
        clientContext.clientInfo = clientConfig;
        return clientContext;
    }
}
