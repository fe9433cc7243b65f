/*
 * Drives the offline arrow for one video. createSubscription picks a status source from
 * sessionProvider according to mode and subscribes on the scheduler held in
 * sessionProvider.second. The public subscribe methods then observe the result on
 * subscriptionScheduler and deliver it to ArrowObserver or ResultCallback. The constructor builds
 * two wrappers around the same arrow view and click listener, used for hiding the arrow and for
 * button control.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public class OfflineArrowPresenter {

    public final Provider2 scheduler;
    public final ShortsConfig bindingSource;
    private final PairHolder sessionProvider;
    private final Scheduler subscriptionScheduler;
    public final AccountProvider observer;
    public final ServiceContext arrowViewHolder;
    public final int mode;
    public final String videoId;
    /**
     * Subclasses call hide on this wrapper to hide the arrow.
     */
    public final ServiceContext arrowViewHolderFactory;
    public final OfflineButtonController serviceContext;

    public OfflineArrowPresenter(Provider2 scheduler,
                                 ShortsConfig bindingSource,
                                 PairHolder sessionProvider,
                                 Scheduler subscriptionScheduler,
                                 AccountProvider observer,
                                 ServiceContext arrowViewHolder,
                                 int mode, String videoId,
                                 OfflineArrowView arrowView, View.OnClickListener clickCallback) {
        this.scheduler = scheduler;
        this.bindingSource = bindingSource;
        this.sessionProvider = sessionProvider;
        this.subscriptionScheduler = subscriptionScheduler;
        this.observer = observer;
        this.arrowViewHolder = arrowViewHolder;
        this.mode = mode;
        this.videoId = videoId;
        this.arrowViewHolderFactory = new ServiceContext(arrowView, clickCallback);
        this.serviceContext = new OfflineButtonController(arrowView, clickCallback);
    }

    /**
     * sessionProvider.first must be a Session and second must be a Scheduler. Mode 1 uses
     * loadFallback without mapping or a default. Every other mode maps loadStatus with
     * StatusMapper kind 13 and falls back to false when the result is empty.
     */
    public StatusSingle createSubscription() {
        if (this.mode != 1) {
            final PairHolder sessionProvider = this.sessionProvider;
            final Session session = (Session) sessionProvider.first;
            return sessionProvider.loadStatus(session)
                    .map(new StatusMapper(sessionProvider, 13))
                    .subscribeOn((Scheduler) sessionProvider.second)
                    .orDefault(false);
        } else {
            final PairHolder sessionProvider = this.sessionProvider;
            final Object second = sessionProvider.second;
            final Session session = (Session) sessionProvider.first;
            return sessionProvider.loadFallback(session)
                    .subscribeOn((Scheduler) second);
        }

    }

    public void subscribeDefault() {
        // Observes on subscriptionScheduler before delivery, so ArrowObserver runs on that
        // scheduler whatever thread produced the status.
        this.createSubscription().observeOn(this.subscriptionScheduler).subscribe(new ArrowObserver(this, 10));
    }

    public void subscribeWithStatus(ArrowStatus arrowStatus) {
        this.createSubscription().observeOn(this.subscriptionScheduler).subscribe(new ResultCallback(this, arrowStatus, 9, null));
    }
}
