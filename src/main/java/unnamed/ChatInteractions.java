package unnamed;

/**
 * The interactions of an open chat item: the router its commands run through, the connection it
 * holds open while shown, and the subscription to its updates.
 */
public final class ChatInteractions {
    public final CommandRouter commandExecutor;
    public AutoCloseableConnection connection;
    public Disposable subscription;

    public ChatInteractions(CommandRouter commandExecutor) {
        this.commandExecutor = commandExecutor;
    }

    /** A connection that closes without a checked exception. */
    public interface AutoCloseableConnection {

        /** Closes the connection. */
        void close();
    }
}
