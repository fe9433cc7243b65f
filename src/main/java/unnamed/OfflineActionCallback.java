/*
 * Folds several dialog and click callbacks into one class, chosen by an integer type set at
 * construction and applied through casts on owner and value. For type 0, owner is a downloads
 * presenter: startLoad runs an update on the playlist store's database and chains a removal onto
 * it, while handleResult removes the entry unless the result code is 1. Both paths attach error
 * handlers bound to the presenter's lifecycle host. Type 1 logs a logging element as visible or
 * clicked through an AdRenderContext and does nothing when there is none. Any other type runs
 * value as a command in startLoad and ignores handleResult.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class OfflineActionCallback implements OfflineResultCallback {
    /**
     * Selects the branch in both callbacks. Owner and value must match the types that branch casts
     * to, or a ClassCastException is thrown when the callback fires.
     */
    private final int type;
    final Object value;
    final Object owner;

    public OfflineActionCallback(Object owner, Object value, int id) { this.type = id; this.value = value; this.owner = owner; }

    /** A callback of {@code owner} with no value. */
    public OfflineActionCallback(Object owner, int id) { this(owner, null, id); }

    @Override
    public final void handleResult(Object result, int i) {
        switch (this.type) {
            case 0:
                DialogResult resultValue = (DialogResult) result;
                // Result code 1 leaves the entry in place; any other code removes the entry whose
                // key is value.
                if (i != 1) {
                    Object owner = this.owner;
                    Object id = this.value;
                    Object manager = ((DownloadsPresenter) owner).store;
                    ListenableFuture future = ((OfflinePlaylistStore) manager).removeEntry((String) id);
                    LifecycleHost logic = (LifecycleHost) ((DownloadsPresenter) owner).lifecycleOwner;
                    ResultListener2 listener = FutureHelper.NO_OP_LISTENER;
                    // The callback is tied to the presenter's lifecycle host. The no-op listener
                    // ignores success, so only the error handler reacts.
                    FutureHelper.addCallback(logic, future, new ErrorHandler(id, 16), listener);
                }
                break;
            case 1:
                CallbackResult resultValue2 = (CallbackResult) result;
                if (this.owner != null) {
                    ((AdRenderContext) this.owner).logVisible((LoggingElement) this.value, null);
                }
                break;
            default:
                DialogResult resultValue3 = (DialogResult) result;
                break;
        }
    }

    /**
     * Pairs a logging element with the context that logs it, the shape the type 1 branches cast
     * to.
     */
    public OfflineActionCallback(LoggingElement button, AdRenderContext context, int id) { this.type = id; this.value = button; this.owner = context; }

    @Override
    public final void startLoad(Object result) {
        switch (this.type) {
            case 0:
                DialogResult resultValue = (DialogResult) result;
                Object owner = this.owner;
                Object id = this.value;
                MappingFunction3 mapping = new MappingFunction3(id, 3);
                Object store = ((DownloadsPresenter) owner).store;
                // The removal is chained onto the update's result with a direct executor, so it
                // runs on whichever thread completes the update and never before it.
                ListenableFuture future = FutureTransformer.transform(((OfflinePlaylistStore) store).database.update(mapping), new PlaylistEntryRemoval(store, id), DirectExecutor.INSTANCE);
                LifecycleHost logic = (LifecycleHost) ((DownloadsPresenter) owner).lifecycleOwner;
                ResultListener2 listener = FutureHelper.NO_OP_LISTENER;
                FutureHelper.addCallback(logic, future, new ErrorLogger(15), listener);
                break;
            case 1:
                CallbackResult resultValue2 = (CallbackResult) result;
                if (this.owner != null) {
                    ((AdRenderContext) this.owner).logClick((LoggingElement) this.value);
                }
                break;
            default:
                DialogResult resultValue3 = (DialogResult) result;
                Object owner2 = this.value;
                ((CommandExecutor) this.owner).execute((CommandProto) owner2);
                break;
        }
    }
}
