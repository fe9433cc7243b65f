package unnamed;

import java.util.concurrent.Executor;

/** Fetches auth tokens: its auth manager, and the executors the fetch and its callback run on. */
public abstract class AuthClient {
    public final Executor backgroundExecutor;
    public final Executor callbackExecutor;

    protected AuthClient(Executor backgroundExecutor, Executor callbackExecutor) {
        this.backgroundExecutor = backgroundExecutor;
        this.callbackExecutor = callbackExecutor;
    }

    /** The manager of the accounts' tokens. */
    public abstract Object authManager();
}
