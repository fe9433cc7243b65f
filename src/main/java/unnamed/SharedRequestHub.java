package unnamed;

import java.util.concurrent.Executor;

/**
 * Shared instance holding a listener registry built from the default options.
 */
public final class SharedRequestHub {

    public static final RegistryOptions DEFAULT_CONFIG = new RegistryOptions(true, null, null);

    public static final SharedRequestHub INSTANCE = new SharedRequestHub();

    public final ListenerRegistry dispatcher;

    public SharedRequestHub() {
        // Every instance, INSTANCE included, builds its own registry from the shared
        // DEFAULT_CONFIG.
        dispatcher = new ListenerRegistry(DEFAULT_CONFIG);
    }

    /**
     * Registers the wrapped callback so that it is notified on callbackExecutor.
     */
    public final void enqueue(Executor callbackExecutor, final ResultListener callback) {
        // Each call wraps the callback in a new adapter, and the registry holds that adapter.
        ListenerAdapter executorCallbackDecorator = new ListenerAdapter(callback);
        dispatcher.register(callbackExecutor, executorCallbackDecorator);
    }
}
