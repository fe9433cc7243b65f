package unnamed;

import java.util.Set;

/** Coordinates a sign-in: the scopes asked for, the connector and the sign-in client. */
public class SignInCoordinator {
    public final ServiceConnector connector;
    public final SignInClient signInClient;
    public final Set requestedScopes;

    public SignInCoordinator(ServiceConnector connector, SignInClient signInClient, Set requestedScopes) {
        this.connector = connector;
        this.signInClient = signInClient;
        this.requestedScopes = requestedScopes;
    }

    /** The client that signs in. */
    public interface SignInClient {
        void disconnect();
    }
}
