/*
 * Collects edits in a synchronized list and writes them to the store's database in one CommitTask
 * transaction on commit. Each add method wraps its input in an edit object carrying the shared
 * image loader and the editTime value. Put edits also carry the adapter map and the clock. A batch
 * can be committed only once. The asynchronous path also hands the results to BatchCallback so the
 * store's observers are told, and the synchronous path does not. Transaction errors are first
 * handled by ErrorFallbackFunction, then by ErrorMappingFunction on the returned Completion.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EditBatch extends ProgressTracker implements PendingEdits {
    private final ImageLoader imageLoader;
    private final ItemFactory itemFactory;
    private final Clock clock;
    private final AdapterMap adapters;
    private final StoreConfig config;
    private final InstanceHolder callbackSource;
    private final ItemResolver itemResolver;
    private final ComponentHolder errorHandlerSource;
    private final List pendingEdits;
    /**
     * Set on the first commit so that any second commit throws, even from another thread.
     */
    private final AtomicBoolean committed;

    /**
     * Read when each edit is added, so changing it affects only edits added afterwards.
     */
    public PublishCounter editTime;

    private final ItemCache resolve(ItemCache itemCache) {
        // Converts the item to its data form and back through itemResolver, so the edit is built
        // from the resolver's item.
        return this.itemResolver.toItem(itemCache.toData());
    }

    private final Completion commit(boolean synchronous) {
        if (!this.committed.getAndSet(true)) {
            // An empty batch completes at once without a transaction, but it is already marked
            // committed.
            if (this.pendingEdits.isEmpty()) {
                return Completion.done();
            }
            ChainedFuture future;
            ImageLoader imageLoader = this.imageLoader;
            List list = this.pendingEdits;
            StoreDatabase database = (StoreDatabase) ((ProducerSupplier) imageLoader.databaseSupplier).get();
            future = ChainedFuture.from(database.transact(new CommitTask(imageLoader, synchronous, list))).catching(Throwable.class, new ErrorFallbackFunction(5), InlineExecutor.INSTANCE);
            // Only asynchronous commits publish results to observers, and they do so on the
            // store's callback executor.
            if (!synchronous) {
                Object obj = this.callbackSource.instance;
                StringUtil.addCallback(future, new BatchCallback((EntityStore) obj), ((EntityStore) obj).callbackExecutor);
            }
            Completion completion = BitFieldReader.toCompletion(future);
            CompletionRelay relay = new CompletionRelay();
            completion.subscribe(relay);
            return relay.asCompletion().onErrorResume(new ErrorMappingFunction(this.errorHandlerSource, 3));
        }
        throw new IllegalStateException("Cannot commit a set of pending edits more than once.");
    }

    public EditBatch(Clock clock, Map map, StoreConfig config, ImageLoader imageLoader, InstanceHolder callbackSource, ItemResolver itemResolver, ComponentHolder errorHandlerSource, ItemFactory itemFactory) {
        this.editTime = Defaults.DEFAULT_OPTIONS;
        // Synchronized so that adds from different threads do not interleave badly in the list.
        this.pendingEdits = DesugarCollections.synchronizedList(new ArrayList());
        this.committed = new AtomicBoolean(false);
        this.imageLoader = imageLoader;
        this.callbackSource = callbackSource;
        this.itemResolver = itemResolver;
        this.errorHandlerSource = errorHandlerSource;
        this.itemFactory = itemFactory;
        this.clock = clock;
        this.adapters = AdapterMap.copyOf(map);
        this.config = config;
    }

    @Override
    public final void addAdd(ItemData itemData) {
        ItemResolver itemResolver = this.itemResolver;
        this.pendingEdits.add(PutEdit.create(this.imageLoader, this.adapters, itemResolver.toItem(itemData), this.editTime, this.config, this.clock));
    }

    @Override
    public final ProgressTracker addDelete(String str) {
        this.pendingEdits.add(new DeleteKeyEdit(this.imageLoader, str, this.editTime));
        return this;
    }

    @Override
    public final void addEntry(String str, EntryMetadata metadata, byte[] bytes) {
        this.pendingEdits.add(new RawEntryEdit(this.imageLoader, this.itemFactory, str, metadata, bytes, this.clock, this.editTime));
    }

    @Override
    public final void addFile(String str, EditCallback callback) {
        // A file edit starts with a null item, so its key is passed separately.
        this.pendingEdits.add(new PutEdit(this.imageLoader, this.adapters, null, callback, this.editTime, this.clock, str));
    }

    @Override
    public final void addOperation(ItemCache itemCache) {
        this.pendingEdits.add(PutEdit.create(this.imageLoader, this.adapters, resolve(itemCache), this.editTime, this.config, this.clock));
    }

    @Override
    public final void addOperationWithData(ItemCache itemCache, EditCallback callback) {
        ItemCache resolved = resolve(itemCache);
        // Unlike addOperation, the key here is read from the resolved item.
        this.pendingEdits.add(new PutEdit(this.imageLoader, this.adapters, resolved, callback, this.editTime, this.clock, resolved.getKey()));
    }

    @Override
    public final void addRemove(String str) {
        this.pendingEdits.add(new RemoveKeyEdit(this.imageLoader, str, this.editTime));
    }

    @Override
    public final Completion commitAsync() {
        return commit(false);
    }

    @Override
    public final Completion commitSync() {
        return commit(true);
    }

    @Override
    public final Completion commitWith(CommitOptions options) {
        throw null;
    }

    @Override
    public final void putBytes(String str, byte[] bytes) {
        // Builds an item from the raw bytes and queues it like any other operation.
        addOperation(this.itemFactory.fromBytes(str, bytes));
    }

    @Override
    public final void addWith(ItemCache itemCache) {
        FormatKeys.applyEdit(this, itemCache);
    }
}
