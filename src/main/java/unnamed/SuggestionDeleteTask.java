/*
 * Runs one of three jobs picked by the variant given at construction, and reads owner and payload
 * as different types in each. Variant 0 deletes a search suggestion through the owner's search
 * history client. On every path, including failures, it then posts a hide step to the owner's UI
 * thread. Variant 1 delivers a pending item while holding its lock and the queue's monitor. Any
 * other variant runs the payload and then always marks the owner done.
 */
package unnamed;

import java.io.IOException;

public final class SuggestionDeleteTask implements Runnable {
    private final int variant;
    public final Object owner;
    private final Object payload;
    
    public SuggestionDeleteTask(Object owner, Object payload, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Posts HideRunnable to the owner's host activity UI thread, since this task may run off that
     * thread.
     */
    private final void finishOnUiThread() {
        ((SearchSuggestionsFragmentBase) this.owner).hostActivity.runOnUiThread(new HideRunnable(this, 13));
    }
    
    @Override public final void run() {
        switch (this.variant) {
            case 1:
                // The payload's lock is taken before the queue's monitor. The item is delivered
                // only if it is still pending, so one already removed is skipped. onDelivered runs
                // either way, and a delivery failure is rethrown wrapped in DeliveryException.
                synchronized (((PendingDelivery) this.payload).getLock()) {
                    synchronized (this.owner) {
                        if (((DeliveryQueue) this.owner).pending.remove((PendingDelivery) this.payload)) {
                            try {
                                ((PendingDelivery) this.payload).deliver(((DeliveryQueue) this.owner).target);
                            } catch (Throwable e) {
                                throw new DeliveryException(e);
                            }
                        }
                        ((DeliveryQueue) this.owner).onDelivered();
                    }
                }

                break;
            case 0:
                try {
                    // The client is picked for the owner's current identity.
                    SearchHistoryClient client = ((SearchSuggestionsFragmentBase) this.owner).searchHistoryClients.forIdentity(((SearchSuggestionsFragmentBase) this.owner).identityHolder.identity);
                    this.payload.getClass();
                    // Only removable suggestions send a delete request built from their feedback
                    // token and the client's account and client contexts.
                    if (((SearchSuggestion) this.payload).isRemovable()) {
                        DeleteSuggestionRequest request = new DeleteSuggestionRequest(client.requestContext);
                        request.feedbackToken = ((SearchSuggestion) this.payload).feedbackToken;
                        request.setContexts(client.getAccountContext(), client.getClientContext());
                        NetworkClient networkClient = client.networkClient;
                        // A successful delete hides the suggestion UI; non-removable suggestions
                        // and failed deletes both fall through to hide it.
                        if (client.deleteService.delete(request)) {
                            this.finishOnUiThread();
                            break;
                        }
                    }

                    this.finishOnUiThread();
                } catch (IOException e) {
                    ObjectWrapper errorLogger = ((SearchSuggestionsFragmentBase) this.owner).errorLogger;
                    ErrorEventLogger eventLogger = ((SearchSuggestionsFragmentBase) this.owner).errorEventLogger;
                    if (errorLogger.isLoggingEnabled() && eventLogger != null) {
                        eventLogger.logError("IOException", "DeleteSuggestion");
                    }

                    ((SearchSuggestionsFragmentBase) this.owner).errorLogger.logError("Error deleting search suggestions", e);
                    Logger2.error("Error deleting search suggestions", e);
                    this.finishOnUiThread();
                }
                break;
            default:
                // The finally block marks the owner done even when the payload throws.
                try {
                    ((Runnable) this.payload).run();
                } finally {
                    ((TaskCompletion) this.owner).markDone();
                }                
        }
    }
}
