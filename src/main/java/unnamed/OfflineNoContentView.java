/*
 * Controls a container of no-content and retry views shown when offline content is unavailable.
 * The views are looked up lazily by inflateViews, which both fill paths call first. showRetry uses
 * an experiment flag to choose between two paths. loadOfflineState waits on one has-content future
 * and hands the result to OfflineNoContentBinder. loadOfflineStateAsync combines three futures
 * before its consumer runs. showRetry then wires the secondary retry button. The static helpers
 * log impressions and clicks and skip, with a log line, when the logger is null.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import mhmd.ismail.android.youtube.R;

public final class OfflineNoContentView {
    public Button retryButton;
    public TextView secondaryRetryButton;
    public ImageView errorIcon;
    public TextView errorSubMessageText;
    public TextView linkButton;
    public final HostActivity context;
    public final OfflineContentManager downloadManager;
    public ButtonHandler linkController;
    private final LinkControllerFactory linkAdapterFactory;
    public ProgressBar loadSpinner;
    public TextView errorMessageText;
    /** The views of the no-content message shown to an offline-eligible viewer; null until bound. */
    public ImageView imageView;
    public TextView titleView;
    public TextView bodyView;
    public ContentButton actionButton;
    public android.view.View actionContainer;
    public android.view.View errorView;
    public final ContextHolder experimentFlags;
    private final PairHolder eligibilityChecker;
    private final PairHolder statusProvider;
    private final Executor executor;
    private final FrameLayout container;
    /**
     * Makes inflateViews run once. Inflating the same ViewStub twice fails, because the stub is
     * removed from its parent after its first inflate.
     */
    private boolean viewInflated;
    public StateObserver stateListener;

    public OfflineNoContentView(HostActivity context, OfflineContentManager downloadManager, LinkControllerFactory linkAdapterFactory, ContextHolder experimentFlags, PairHolder eligibilityChecker, PairHolder statusProvider, Executor executor, FrameLayout container) {
        this.context = context;
        this.downloadManager = downloadManager;
        this.linkAdapterFactory = linkAdapterFactory;
        this.experimentFlags = experimentFlags;
        this.eligibilityChecker = eligibilityChecker;
        this.statusProvider = statusProvider;
        this.executor = executor;
        this.container = container;
    }

    public final void showRetry(AdRenderContext interactionLogger) {
        // With the flag off, eligibility is read synchronously and one future is awaited. With it
        // on, three futures are combined asynchronously. False tells either path that the
        // impression has not been logged yet.
        if (!this.experimentFlags.useCombinedContentCheck()) {
            loadOfflineState(false, interactionLogger);
        } else {
            loadOfflineStateAsync(false, interactionLogger);
        }
        // The secondary retry button and spinner are null until inflateViews has run. In that case
        // their setup and the interaction log are skipped.
        TextView button = this.secondaryRetryButton;
        if (button != null) {
            button.setText(this.context.getString(R.string.offline_retry));
            this.secondaryRetryButton.setOnClickListener(new RetryClickListener(this, 12));
            this.secondaryRetryButton.setVisibility(View.VISIBLE);
            logInteraction(interactionLogger, 49504);
        }
        ProgressBar spinner = this.loadSpinner;
        if (spinner != null) {
            spinner.setVisibility(View.GONE);
        }
    }

    /** Shows the no-content screen. */
    public final void show() {
        this.container.setVisibility(android.view.View.VISIBLE);
    }

    /** Hides the no-content screen. */
    public final void hide() {
        this.container.setVisibility(android.view.View.GONE);
    }

    /** Logs that the element {@code elementId} was shown; a null logger is logged and ignored. */
    public static void logImpression(AdRenderContext logger, int elementId) {
        if (logger == null) {
            Logger2.log("No valid interaction logger.");
            return;
        }
        logger.logImpression(new NavigationRequest(ElementIds.of(elementId)));
    }

    /**
     * Click counterpart of logImpression: wraps the element id in an InteractionElement and logs
     * it as a click; a null handler is logged and ignored.
     */
    public static void logInteraction(AdRenderContext clickHandler, int elementId) {
        if (clickHandler == null) {
            Logger2.log("No valid interaction logger.");
            return;
        }
        InteractionElement request = new InteractionElement(ElementIds.of(elementId));
        clickHandler.logClick(request);
    }

    public final void loadOfflineStateAsync(boolean result, AdRenderContext clickHandler) {
        // Of the three inputs, this one is the offline status stream. The next is the first entity
        // from the eligibility stream that passes the filter, mapped twice. Each is adapted to a
        // future.
        ListenableFuture<Boolean> hasOffline = BitFieldReader.toFuture(this.statusProvider.observeOfflineStatus());

        ListenableFuture<Boolean> hasContent = BitFieldReader.toFuture(
                ObservableStream.from(this.eligibilityChecker.observeEntities())
                        .filter(new IndexedFunction(7))
                        .map(new IndexedFunction(8))
                        .firstElement()
                        .map(new IndexedFunction(9))
        );

        ListenableFuture dataFuture = this.downloadManager.hasOfflineContent();
        // The combining callable runs on the injected executor after the three futures finish and
        // reads their results. The consumer then gets the combined value together with the flag
        // and the logger.
        ListenableFuture aggregatedFuture = FutureAggregator.whenAllSucceed(dataFuture, hasOffline, hasContent)
                .call(FutureCallables.wrap(new CombinedResultCallable(dataFuture, hasOffline, hasContent, 16)), this.executor);
        ErrorHandler callback = new ErrorHandler(this, 18);
        TtsResultConsumer consumer = new TtsResultConsumer(this, result, clickHandler, 1);
        FutureHelper.addCallback(this.context, aggregatedFuture, callback, consumer);
    }

    public final void inflateViews() {
        if (this.viewInflated) return;
        this.viewInflated = true;
        FrameLayout root = this.container;
        // Views are looked up by id inside the container. A missing id leaves its field null,
        // which the fill methods catch with their null checks.
        this.errorMessageText = (TextView) root.findViewById(R.id.error_message_text);
        this.errorIcon = (ImageView) root.findViewById(R.id.error_icon);
        this.errorSubMessageText = (TextView) root.findViewById(R.id.error_sub_message_text);
        TextView linkBtn = (TextView) root.findViewById(R.id.link_button);
        this.linkButton = linkBtn;
        LinkControllerFactory adapterFactory = this.linkAdapterFactory;
        this.linkController = adapterFactory.create(linkBtn);
        Button retryBtn = (Button) root.findViewById(R.id.error_retry_button);
        this.retryButton = retryBtn;
        // Both stubs are inflated here, so the secondary retry button and the spinner exist only
        // after the first call.
        TextView view = (TextView) ((ViewStub) root.findViewById(R.id.secondary_retry_button_stub)).inflate();
        this.secondaryRetryButton = view;
        ProgressBar spinner = (ProgressBar) ((ViewStub) root.findViewById(R.id.load_spinner_stub)).inflate();
        this.loadSpinner = spinner;
    }

    public final void loadOfflineState(boolean result, AdRenderContext clickHandler) {
        OfflineContentManager manager = this.downloadManager;
        // Eligibility is read now, before the future completes, and kept unchanged inside the
        // binder.
        boolean exists = manager.isOfflineEligible();
        ListenableFuture dataFuture = manager.hasOfflineContent();
        ErrorHandler callback = new ErrorHandler(this, 17);
        OfflineNoContentBinder binder = new OfflineNoContentBinder(this, exists, result, clickHandler);
        FutureHelper.addCallback(this.context, dataFuture, callback, binder);
    }

    public final void showNotOfflineEligible() {
        this.inflateViews();
        // Stops before any text changes if inflateViews left a required view null.
        if (this.errorIcon == null) {throw new NullPointerException();}
        if (this.errorMessageText == null) {throw new NullPointerException();}
        if (this.errorSubMessageText == null) {throw new NullPointerException();}
        if (this.linkButton == null) {throw new NullPointerException();}
        if (this.retryButton == null) {throw new NullPointerException();}
        int id = R.string.offline_no_content_title_not_offline_eligible;
        TextView errorMsg = this.errorMessageText;
        HostActivity context = this.context;
        String msg = context.getString(id);
        errorMsg.setText((CharSequence) msg);
        ImageView iconView = this.errorIcon;
        int iconRes = R.drawable.ic_offline_no_content_upside_down;
        iconView.setImageResource(iconRes);
        HostActivity ctx = this.context;
        int subMsgId = R.string.offline_no_content_body_text_not_offline_eligible;
        TextView subMsg = this.errorSubMessageText;
        String subMsgText = ctx.getString(subMsgId);
        subMsg.setText((CharSequence) subMsgText);
        int vis = View.VISIBLE;
        this.errorSubMessageText.setVisibility(vis);
        vis = View.GONE;
        // The link and retry buttons are both hidden, so the not-eligible screen offers no action.
        this.linkButton.setVisibility(vis);
        vis = View.GONE;
        this.retryButton.setVisibility(vis);
    }
}
