/*
 * Binds a ViewContainer's cinematic views to nine streams and resets those views on unbind. bind
 * builds each chain from one source: the config's index subject, the player stream, settings,
 * dataSource, stateSource or stateHolder. Most chains pass through a ScrimBinding case that
 * applies values through presenter, and all nine results are added to subscriptions together. When
 * currentViews is set, unbind resets those views and clears the field, so a second unbind leaves
 * them alone.
 */
package unnamed;

import android.app.Activity;

import android.view.View;
import mhmd.ismail.android.youtube.R;

public final class ScrimPresenter implements Bindable {
    public final Activity activity;
    public final boolean isEnabled;
    /**
     * Wraps config.indexSubject; ScrimBinding cases call flatMapWith on it with an updater for the
     * container's views.
     */
    public final ObjectWrapper presenter;
    private final CinematicViewState config;
    private final StreamSource settings;
    private final bcom scheduler;
    private final DataSource dataSource;
    private final StreamState stateSource;
    private final TransitionMath stateHolder;
    /**
     * Taken once from streamHolder.state in the constructor.
     */
    private final bcnr stream;
    private final bcoz subscriptions;
    /**
     * The views being driven, or null; unbind resets and clears it.
     */
    public ViewContainer currentViews;

    public ScrimPresenter(Activity activity, bcom scheduler, StreamSource settings, DataSource dataSource, StreamState stateSource, TransitionMath stateHolder, CinematicViewState config, StreamHolder streamHolder, PlayerFlags playerFlags) {
        this.activity = activity;
        this.scheduler = scheduler;
        this.settings = settings;
        this.dataSource = dataSource;
        this.stateSource = stateSource;
        this.stateHolder = stateHolder;
        this.config = config;
        this.isEnabled = playerFlags.lowFrameRateEnabled();
        this.stream = (bcnr) streamHolder.state;
        this.presenter = new ObjectWrapper(config.indexSubject);
        this.subscriptions = new bcoz();
    }

    /**
     * Hides the container, drops both images and the background matrix, and sets the parent back
     * to the theme's ytBaseBackground color. It also restores the container alpha to 1, since
     * ViewStateApplier case 1 may have lowered it.
     */
    public final void resetViews(ViewContainer viewContainer) {
        viewContainer.cinematicContainerLayout.setVisibility(View.GONE);
        viewContainer.backgroundView.setImageDrawable(null);
        viewContainer.backgroundView.setImageMatrix(null);
        viewContainer.scrimView.setImageDrawable(null);
        viewContainer.parentContainer.setBackgroundColor(BitFieldReader.resolveColor(this.activity, R.attr.ytBaseBackground));
        viewContainer.cinematicContainerLayout.setAlpha(1.0f);
    }

    @Override
    public final void bind() {
        bcpa[] disposables = new bcpa[9];
        // Slots 0 and 1 both read config.indexSubject, the second after aK, and go to
        // ScrimPageConsumer cases 12 and 11.
        disposables[0] = ((bcnr) this.config.indexSubject).Y().V(this.scheduler).ay(new ScrimPageConsumer(this, 12), new ErrorHandler(7));
        disposables[1] = ((bcnr) this.config.indexSubject).aK().Y().V(this.scheduler).ay(new ScrimPageConsumer(this, 11), new ErrorHandler(7));
        // Slots 2 to 8 each end in a ScrimBinding case that does the view work, so every slot
        // passes the same pair ErrorHandler(6) and ErrorHandler(7). This slot reaches the
        // container alpha.
        disposables[2] = this.stream.l(new ScrimBinding(this, 3)).Y().V(this.scheduler).ay(new ErrorHandler(6), new ErrorHandler(7));
        // Settings values end in ViewStateApplier(2), the container background color.
        disposables[3] = ((bcnr) this.settings.stream).t().l(new ScrimBinding(this, 4)).Y().V(this.scheduler).ay(new ErrorHandler(6), new ErrorHandler(7));
        // Ends in CinematicImageApplier(1), which sets an Optional image on the background view.
        disposables[4] = this.dataSource.stream().l(new ScrimBinding(this, 5)).Y().V(this.scheduler).ay(new ErrorHandler(6), new ErrorHandler(7));
        // Ends in CinematicImageApplier(0), which copies a Drawable into the scrim view.
        disposables[5] = this.dataSource.sources().backgroundStream.l(new ScrimBinding(this, 6)).Y().V(this.scheduler).ay(new ErrorHandler(6), new ErrorHandler(7));
        // Ends in ViewStateApplier(4), which sets the background image matrix.
        bcnr composedVisibility = this.dataSource.sources().visibility.l(new ScrimBinding(this, 7));
        bcnr observedVisibility = composedVisibility.Y().V(this.scheduler);
        bcoz compositeDisposable = this.subscriptions;
        disposables[6] = observedVisibility.ay(new ErrorHandler(6), new ErrorHandler(7));
        ItemFilter filter = new ItemFilter(20);
        // Joins the filtered, mapped combinedState with progress and offset through Combiner(14).
        // The values reaching ScrimBinding case 0 must be ContainerClipContext, the type
        // ViewStateApplier(0) casts to.
        disposables[7] = bcnr.i(this.stateSource.combinedState.G(filter).Q(new ItemMapper(4)), this.stateHolder.progressStream, this.stateHolder.offsetStream, new Combiner(14)).l(new ScrimBinding(this, 0)).Y().V(this.scheduler).ay(new ErrorHandler(6), new ErrorHandler(7));
        // Ends in ViewStateApplier(3), the scrim width update.
        disposables[8] = this.stateHolder.progressStream.l(new ScrimBinding(this, 2)).Y().V(this.scheduler).ay(new ErrorHandler(6), new ErrorHandler(7));
        compositeDisposable.g(disposables);
    }

    @Override
    public final void unbind() {
        // d on subscriptions comes before the views are reset.
        this.subscriptions.d();
        ViewContainer containerView = this.currentViews;
        if (containerView != null) {
            resetViews(containerView);
            this.currentViews = null;
        }
    }
}
