/*
 * Receives the outcome of an asynchronous commit. A failure is logged, and on success each
 * EditResult goes to its key's observer and then to its item type's observer.
 */
package unnamed;

import java.util.List;

final class BatchCallback implements com.google.common.util.concurrent.FutureCallback {
    final EntityStore store;

    public BatchCallback(EntityStore store) {
        this.store = store;
    }

    @Override
    public final void onFailure(Throwable th) {
        String valueOf = String.valueOf(String.valueOf(th));
        this.store.log.error("ISPES", "commit failed:".concat(valueOf));
    }

    @Override
    public final void onSuccess(Object obj) {
        List list = (List) obj;
        if (list != null) {
            EntityStore entityStore = this.store;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                EditResult result = (EditResult) list.get(i);
                entityStore.observerForKey(result.key).publish(result);
                // The type comes from the current item, or from the previous one when current is
                // null.
                entityStore.observerForType(((ItemCache) StringUtil.firstNonNull(result.current, result.previous)).getClass()).publish(result);
            }
        }
    }
}
