package unnamed;

import java.util.Collection;

/**
 * Shows the result of an offline action: the items of a response go to the item store, and an
 * empty response shows a notice through the notice controller. How a response is applied is its
 * subclass's.
 */
public abstract class ActionResultPresenter {
    public final NoticeController noticeController;
    public final Collection itemStore;
    /** The request waiting for its response, or null. */
    public Object pendingRequest;

    protected ActionResultPresenter(NoticeController noticeController, Collection itemStore) {
        this.noticeController = noticeController;
        this.itemStore = itemStore;
    }

    /** Applies a response whose items were stored. */
    public abstract void applyResponse(ActionResponse response);
}
