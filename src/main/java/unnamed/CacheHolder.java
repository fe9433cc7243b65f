/*
 * Keeps one EntityStore tied to the account's current session and swaps it when that session
 * changes. Every lookup goes through the synchronized refreshSession. It compares the provider's
 * session with the remembered one, marks the old store closed and closes its observers, and asks
 * the factory for a new store. If the old session was temporary, it first runs a ClearStoreTask
 * transaction on the old store's database. Session changes reach refreshSession through handle,
 * and onSessionChanged schedules a task on the executor. A request for any session other than the
 * current one gets the empty store.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class CacheHolder implements EntityStoreProvider, SessionListener, MessageHandler {
    public final Context context;
    public final ItemFactory itemFactory;
    private final Executor executor;
    private final ComponentHolder storeFactory;
    private final AccountProvider accountProvider;
    private SessionId session;
    /**
     * Null until the first refreshSession, then replaced together with session.
     */
    EntityStore store;
    private final EmptyEntityStore emptyStore;

    public CacheHolder(Context context, ComponentHolder storeFactory, EventBus2 eventBus, AccountProvider accountProvider, Executor executor, ItemFactory itemFactory) {
        this.executor = executor;
        this.context = context;
        this.storeFactory = storeFactory;
        this.itemFactory = itemFactory;
        this.accountProvider = accountProvider;
        this.session = null;
        this.store = null;
        this.emptyStore = new EmptyEntityStore();
        eventBus.register(this);
    }

    private final synchronized EntityStore requireStore() {
        refreshSession();
        EntityStore entityStore = this.store;
        // getClass() throws NullPointerException if the factory returned no store.
        entityStore.getClass();
        return entityStore;
    }

    /** Replaces the store when the current session differs from the one the store was made for. */
    public final synchronized void refreshSession() {
        SessionId current = this.accountProvider.currentSession();
        SessionId sessionId = this.session;
        // A null session means no store has been built yet, so the first call always creates one.
        if (sessionId == null || !FormatKeys.isSameSession(current, sessionId)) {
            EntityStore entityStore = this.store;
            if (entityStore != null) {
                SessionId sessionId2 = this.session;
                // For a temporary session, the transaction is awaited before the store is dropped.
                // An interrupt is re-flagged, and any failure is reported to the old store instead
                // of being thrown.
                if (sessionId2 != null && sessionId2.isTemporary()) {
                    Context context = this.context;
                    try {
                        ImageLoader imageLoader = entityStore.imageLoader;
                        try {
                            ((StoreDatabase) ((ProducerSupplier) imageLoader.databaseSupplier).get()).transact(new ClearStoreTask(imageLoader, context, 0)).get();
                        } catch (ExecutionException | InterruptedException e) {
                            Exception exception = e;
                            if (exception instanceof InterruptedException) {
                                Thread.currentThread().interrupt();
                            }
                            throw StoreException.wrap(exception, 5);
                        }
                    } catch (StoreException e2) {
                        entityStore.reportError(e2);
                    }
                }
                // Every key and type observer of the old store is closed and removed, so none
                // stays open after the switch.
                entityStore.closed = true;
                for (EntityObserver observer : entityStore.keyObservers.values()) {
                    observer.close();
                }
                entityStore.keyObservers.clear();
                for (EntityObserver observer : entityStore.typeObservers.values()) {
                    observer.close();
                }
                entityStore.typeObservers.clear();
            }
            this.session = current;
            this.store = this.storeFactory.createStore(current);
        }
    }

    @Override
    public final EntityStoreView currentStore() {
        return requireStore();
    }

    @Override
    public final synchronized EntityStoreView storeFor(SessionId sessionId) {
        EntityStore entityStore = requireStore();
        SessionId current = this.session;
        current.getClass();
        // Example: if the store was built for session A and B is asked for, the empty store is
        // returned.
        return FormatKeys.isSameSession(current, sessionId) ? entityStore : this.emptyStore;
    }

    @Override
    public final EntityStoreView forAccount(Object account) {
        // Any account that is not a SessionId, including null, falls back to the current session's
        // store.
        return account instanceof SessionId ? storeFor((SessionId) account) : currentStore();
    }

    @Override
    public final Class[] handle(Class cls, Object obj, int i) {
        // Op -1 reports SessionEvent as the handled type, op 0 refreshes the session, and any
        // other op throws IllegalStateException.
        if (i == -1) {
            return new Class[]{SessionEvent.class};
        } else if (i != 0) {
            throw new IllegalStateException(ObjectsUtil.appendInt(i, "unsupported op code: "));
        } else {
            SessionEvent event = (SessionEvent) obj;
            refreshSession();
            return null;
        }
    }

    @Override
    public final void onSessionChanged(SessionId sessionId) {
        this.executor.execute(FutureCallables.wrap(new SessionTask(this, sessionId, 2, null)));
    }
}
