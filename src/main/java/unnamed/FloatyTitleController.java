/*
 * Holds a floaty title view, its title and subtitle streams and a scheduled hide; run() cancels
 * that hide.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

import mhmd.ismail.android.youtube.R;

public final class FloatyTitleController implements VoidAction2 {
    public final Runnable dismissRunnable;
    public final UrlResolver host;
    public final ObservableStream subtitleProvider;
    public ScheduledFuture pendingHide;
    public final ObservableStream titleProvider;
    public final ScheduledExecutorService scheduler;
    public final TextView titleView;

    /**
     * The UiThreadScheduler argument is kept in a field typed ScheduledExecutorService.
     */
    public FloatyTitleController(UrlResolver host, UiThreadScheduler scheduler, ObservableStream titleProvider,
                                 ObservableStream subtitleProvider, ViewGroup container) {
        this.host = host;
        this.scheduler = scheduler;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.titleView = (TextView) container.findViewById(R.id.floaty_title);
        this.dismissRunnable = new SwitchRunnable(this, 17);
    }

    @Override
    public final void run() {
        cancelPendingHide();
    }

    /**
     * Cancels a scheduled hide, without interrupting it, if one exists, then deselects the title
     * view in every case, even when nothing was scheduled.
     */
    public final void cancelPendingHide() {
        if (pendingHide != null) {
            pendingHide.cancel(false);
            pendingHide = null;
        }

        titleView.setSelected(false);
    }
}
