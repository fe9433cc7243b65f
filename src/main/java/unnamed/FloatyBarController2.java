/*
 * Holds the views and streams of a floaty bar and restores deferred text when a scheduled hide is
 * cancelled; run() only performs that cancel. The constructor registers an attach-state listener
 * on the text view. With premium branding, it also clears the container background and shows the
 * premium image.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.concurrent.ScheduledFuture;

import mhmd.ismail.android.youtube.R;

public final class FloatyBarController2 implements VoidAction2 {
    /**
     * hasPendingText and pendingText hold text waiting to be shown; cancelPendingHide applies that
     * text and clears the flag.
     */
    public boolean hasPendingText = false;
    public final UiThreadScheduler dispatcher;
    public final View container;
    public final Runnable dismissRunnable;
    public final UrlResolver host;
    public final ObservableStream imageProvider;
    public final TextView textView;
    public CharSequence pendingText;
    public final ObservableStream titleProvider;
    public ScheduledFuture pendingHide;
    public final ObservableStream subtitleProvider;

    public FloatyBarController2(UrlResolver host, UiThreadScheduler dispatcher, BrandingConfig flags,
                                ObservableStream imageProvider, ObservableStream titleProvider,
                                ObservableStream subtitleProvider, View container, ImageView imageView,
                                TextView textView) {

        this.host = host;
        this.dispatcher = dispatcher;
        this.imageProvider = imageProvider;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.container = container;
        this.textView = textView;

        textView.addOnAttachStateChangeListener(new AttachListener(this, 8));
        this.dismissRunnable = new SwitchRunnable(this, 16);
        if (flags.usePremiumBranding()) {
            container.setBackgroundColor(Color.TRANSPARENT);
            imageView.setImageResource(R.drawable.youtube_premium_standalone_cairo);
        }
    }

    @Override
    public final void run() {
        cancelPendingHide();
    }

    /**
     * Does nothing unless a hide is scheduled. Otherwise it cancels the hide without interrupting
     * a task that is already running, forgets it, and shows pendingText.
     */
    public final void cancelPendingHide() {
        if (this.pendingHide != null) {
            this.pendingHide.cancel(false);
            this.pendingHide = null;
            this.textView.setText(this.pendingText);
            this.hasPendingText = false;
        }
    }
}
