/*
 * Extends the offline arrow presenter with reactions to a download toggle and a filter change.
 * Each reaction either hides the arrow or starts one of the parent's status subscriptions. Its own
 * subscribeWithStatus uses the same pipeline as the parent but passes a ResultCallback of kind 10
 * instead of 9.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public final class OfflineArrowActionPresenter extends OfflineArrowPresenter {
    /**
     * Kept here because the parent's copy of the scheduler is private.
     */
    public final Scheduler subscriptionScheduler;

    public OfflineArrowActionPresenter(Provider2 scheduler,
                                       ShortsConfig bindingSource,
                                       PairHolder sessionProvider,
                                       Scheduler subscriptionScheduler,
                                       AccountProvider observer,
                                       ServiceContext arrowViewHolder, int mode, String videoId, OfflineArrowView arrowView, View.OnClickListener clickCallback) {
        super(scheduler, bindingSource, sessionProvider, subscriptionScheduler, observer, arrowViewHolder, mode, videoId, arrowView, clickCallback);
        this.subscriptionScheduler = subscriptionScheduler;
    }

    @Override
    public final void subscribeWithStatus(ArrowStatus arrowStatus) {
        this.createSubscription().observeOn(this.subscriptionScheduler).subscribe(new ResultCallback(this, arrowStatus, 10, null));
    }

    /**
     * A null Boolean throws NullPointerException on unboxing.
     */
    public final void onToggle(Boolean downloadEnabled) {
        if (!downloadEnabled) {
            this.arrowViewHolderFactory.hide();
        } else {
            super.subscribeDefault();
        }

    }

    /**
     * When the type has changed and the status is inactive, the parent's subscribeWithStatus is
     * called explicitly, so the callback kind is 9 rather than this class's 10.
     */
    public final void onFilterChanged(ArrowStatus arrowStatus, Boolean subscriptionTypeChanged) {
        if (!subscriptionTypeChanged || arrowStatus.active) {
            this.arrowViewHolderFactory.hide();
        } else {
            super.subscribeWithStatus(arrowStatus);
        }

    }
}
