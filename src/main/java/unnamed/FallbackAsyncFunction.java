package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/**
 * Falls back to a second read when the first found nothing, chosen by kind: kind 16 takes the
 * Optional transfer state read from the entity store and, when it is empty, reads the legacy
 * store ({@link AbstractOfflineStateSource#getTransferStateOrEmpty}) for the same identity and
 * key. The trailing argument is never read and only selects this constructor.
 */
public final class FallbackAsyncFunction implements AsyncFunction<Object, Object> {
    private final Object owner;
    private final Object query;
    private final Object key;
    private final int kind;

    public FallbackAsyncFunction(Object owner, Object query, Object key, int kind, char[] overloadTag) {
        this.owner = owner;
        this.query = query;
        this.key = key;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ListenableFuture<Object> apply(Object found) {
        switch (this.kind) {
            case 16:
                if (((Optional) found).isPresent()) {
                    return Futures.immediateFuture(found);
                }
                return ((AbstractOfflineStateSource) owner).getTransferStateOrEmpty((Identity) query, (String) key);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
