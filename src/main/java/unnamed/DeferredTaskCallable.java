/*
 * Bundles several deferred asynchronous jobs behind one call() entry point. The integer variant
 * fixed at construction picks the job, and the two untyped fields supply its inputs, cast to
 * whatever types that job needs. Depending on the variant, a job starts a data-store update,
 * chains future stages on the calling thread or on a manager's executor, commits preferences
 * synchronously and then publishes, or builds a list of key and metadata pairs from supplied
 * futures.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class DeferredTaskCallable implements AsyncSupplier {
    // Selects which of the bundled tasks runs.
    private final int variant;
    /**
     * Meaning depends on the variant: a bound value, a selection request, an account id, a
     * preferences store, a scheduler or a list of file keys.
     */
    public final Object owner;
    /**
     * Meaning depends on the variant: a controller, provider, data provider, update, request, task
     * spec, group manager or a list of futures.
     */
    public final Object source;

    public DeferredTaskCallable(Object owner, Object source, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.source = source;
    }

    /**
     * Takes source before owner, the reverse of the other constructor; the trailing array is not
     * stored.
     */
    public DeferredTaskCallable(Object source, Object owner, int variant, byte[] marker) {
        this.variant = variant;
        this.source = source;
        this.owner = owner;
    }

    @Override
    public final ListenableFuture call() throws IOException {
        int variant = this.variant;
        int index = 0;
        switch (variant) {
            // Any variant not listed below, including 7 and above or negative values, hands a
            // BoundOperation over the owner to the controller's data store update, run on the
            // calling thread.
            default: {
                BoundOperation operation = new BoundOperation(this.owner, 17);
                Object source = this.source;
                SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
                return ((DataStoreHandle) ((AccountController) source).state).update(operation, executor);
            }
            case 6: {
                // The selector is resolved from the provider each time call() runs, and the
                // mapping step is bound to that same selector instance.
                AccountSelector selector = (AccountSelector) ((Provider2) this.source).get();
                return TransformFuture.create(selector.select((SelectionRequest) this.owner), new BoundOperation(selector, 14), SameThreadExecutor.INSTANCE);
            }
            case 5: {
                Object accountId = this.owner;
                return ((AccountDataProvider) this.source).fetch((AccountId) accountId);
            }
            case 4: {
                PreferencesStore store = (PreferencesStore) this.owner;
                SharedPreferences.Editor editor = store.preferences.edit();
                MessageLite message = store.writeTo(editor, (ValueUpdate) this.source);
                // Commit is synchronous, and the message is published only when it returns true,
                // so listeners never receive a value that failed to persist.
                if (editor.commit()) {
                    store.updates.publish(message);
                    return FutureAggregator.immediateFuture(null);
                }
                // A failed write becomes a failed future instead of a thrown exception, so callers
                // handle both outcomes through the future.
                return FutureAggregator.immediateFailedFuture(new IllegalStateException("Failed to store data to SharedPreferences"));
            }
            case 3: {
                Object request = this.source;
                // Loads the cache, then runs a step bound to the request, then maps the result
                // with the owner; each stage runs on the thread that completes the one before.
                return TracedFuture.from(((ConfigCache) ((FetchRequest) request).cache).load()).transformAsync(new ChainedStep(request, 17), SameThreadExecutor.INSTANCE).transform(new ResultMapper(this.owner, 15), SameThreadExecutor.INSTANCE);
            }
            case 2: {
                Object spec = this.source;
                return DownloadScheduler.schedule((DownloadScheduler) this.owner, (TaskSpec) spec, null);
            }
            case 1: {
                int level = LogUtil.level;
                Object source = this.source;
                GroupManager manager = (GroupManager) source;
                Object store = manager.store;
                FileGroupStore groupStore = (FileGroupStore) store;
                Object owner = this.owner;
                // Reads every group on the store's own executor, chains a step bound to the store,
                // maps with the owner, then finishes with a CompletionStep over the manager and
                // owner; the later stages run on the manager's executor.
                return StringUtil.transformAsync(StringUtil.transform(StringUtil.transformAsync(groupStore.getAll(), new ChainedStep(store, 11), groupStore.executor), new ResultMapper(owner, 13), (Executor) manager.executor), new CompletionStep(source, owner, 0, null), (Executor) manager.executor);
            }
            // Variant 0 falls through to the pairing loop below the switch.
            case 0:
        }
        // Pairs each key with its resolved metadata, skipping missing entries.
        List list = new ArrayList<>();
        // Owner and source are parallel lists: key i goes with future i, so source must hold at
        // least as many entries as owner; e.g. keys [a, b, c] with results [m1, null, m3] yield
        // [(a, m1), (c, m3)].
        while (index < ((List) this.owner).size()) {
            FileKey fileKey = (FileKey) ((List) this.owner).get(index);
            FileMetadata metadata = (FileMetadata) FutureAggregator.getDone((Future) ((List) this.source).get(index));
            if (metadata != null) {
                list.add(new KeyedMetadata(fileKey, metadata));
            }
            ++index;
        }
        return FutureAggregator.immediateFuture(list);
    }
}
