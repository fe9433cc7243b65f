package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Updates something from a list of items. */
public interface ListUpdater {
    /** Updates from {@code items}; done once the update is. */
    ListenableFuture apply(ItemList items);

    /** Same as {@code updater.apply(items)}. */
    static ListenableFuture applyList(ListUpdater updater, ItemList items) {
        return updater.apply(items);
    }
}
