/*
 * Closeable whose kind picks what closing does: releasing one reference on a DatabaseHolder,
 * setting a SafeDatabase's closed flag, or moving an account context's flag from true to false.
 */
package unnamed;

import com.google.apps.tiktok.account.api.AccountOperationContext;

import java.io.Closeable;

public final class ScopeCloser implements Closeable {
    private final int kind;
    public final Object target;

    public ScopeCloser(AccountOperationContext context, int kind) {
        this.kind = kind;
        target = context;
    }

    public ScopeCloser(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // kind 0 releases a database reference, 1 marks a database closed, anything else leaves the mutable account state.
    @Override
    public final void close() {
        int kind = this.kind;
        boolean fallback = false;
        if (kind != 0) {
            if (kind != 1) {
                // compareAndSet fails when the flag is already false, and the check then reports
                // that the context is already immutable.
                Assertions.checkState(((AccountOperationContext) this.target).a.compareAndSet(true, false),
                        "AccountOperationContext is already in the immutable state. This may be caused by concurrent access to the object, which is forbidden.");
                return;
            }
            ((SafeDatabase) this.target).closed = true;
            return;
        }
        Object holder = this.target;
        // The count is checked and decremented under the holder's lock; a count of zero or less
        // fails the check. With refCount 1 it drops to 0, and closeIfUnused then runs with that
        // count.
        synchronized (((DatabaseHolder) holder).lock) {
            int refCount = ((DatabaseHolder) holder).refCount;
            Checks.checkState(refCount > 0 ? true : fallback, "Refcount went negative!", refCount);
            int count = ((DatabaseHolder) holder).refCount - 1;
            ((DatabaseHolder) holder).refCount = count;
            ((DatabaseHolder) holder).closeIfUnused();
            return;
        }
    }
}
