package unnamed;

import java.util.concurrent.Executor;

/** Helper object used by {@code AddToRemoteQueueCommandHandler} and {@code RuntimeComponent}. */
public class EventRouter {
    public AccountProvider accountProvider;

    public AccountStore2 accountStore2;

    public EventBus2 eventBus2;

    public Executor executor;

    public Object owner;

    /** The overlay attached to this router and its config, or null. */
    public Object overlay;
    public Object overlayConfig;

    /** Attaches {@code overlay} with {@code config}; it replaces any overlay attached before. */
    public void attach(Object overlay, Object config) {
        this.overlay = overlay;
        this.overlayConfig = config;
    }

    public EventRouter(AccountStore2 accountStore2, EventBus2 eventBus2, AccountProvider accountProvider) {
        this.accountStore2 = accountStore2;
        this.eventBus2 = eventBus2;
        this.accountProvider = accountProvider;
    }

    public EventRouter(Object owner, Executor executor) {
        this.owner = owner;
        this.executor = executor;
    }
}
