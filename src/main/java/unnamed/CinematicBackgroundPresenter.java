/*
 * Shows a cinematic background image and a scrim inside a FrameLayout that is fetched lazily, and
 * keeps both fed from streams while bound. bind makes the root visible, looks up both
 * CinematicImageView children, then builds five chains on metadataSource, stateSource and
 * viewModel, each ending in ay with a consumer and a LoggingHandler. The five bcpa handles go into
 * the disposables holder. unbind calls d on that holder and, only if the root was ever fetched,
 * blanks both views and hides the root. The root and both views are cached after their first
 * lookup.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

import mhmd.ismail.android.youtube.R;

public final class CinematicBackgroundPresenter implements Bindable {
    public final Activity activity;
    private final bcom lifecycleOwner;
    private final StreamSource metadataSource;
    private final CinematicStateSource stateSource;
    public final CinematicViewModel viewModel;
    /**
     * Supplies the root: its value is cast to bbnl and a() is called, once, in getRootLayout.
     */
    private final UrlResolver frameRateHost;
    /**
     * Read once at construction, so a later change to the flag does not reach this presenter's
     * views.
     */
    private final boolean useLowFrameRate;
    private final bcoz disposables;
    /**
     * Set only by getRootLayout; unbind checks it so that an unbind before any bind does not
     * create the root just to reset it.
     */
    private boolean rootInflated;
    private FrameLayout rootLayout;
    private CinematicImageView backgroundView;
    private CinematicImageView scrimView;

    public CinematicBackgroundPresenter(Activity activity, bcom lifecycleOwner, StreamSource metadataSource, CinematicStateSource stateSource, CinematicViewModel viewModel, FeatureFlags flags, UrlResolver frameRateHost) {
        this.activity = activity;
        this.lifecycleOwner = lifecycleOwner;
        this.metadataSource = metadataSource;
        this.stateSource = stateSource;
        this.viewModel = viewModel;
        this.frameRateHost = frameRateHost;
        this.useLowFrameRate = flags.isLowFrameRateEnabled();
        this.disposables = new bcoz();
        this.rootInflated = false;
    }

    /**
     * Returns the cached view, or on first call finds it under the root by id, caches it and
     * applies the frame-rate hint; a view of another type under that id makes the cast throw
     * ClassCastException.
     */
    private final CinematicImageView getBackgroundView() {
        CinematicImageView view = this.backgroundView;
        if (view != null) {
            return view;
        }
        FrameLayout root = getRootLayout();
        int id = R.id.cinematic_image_background;
        View found = root.findViewById(id);
        this.backgroundView = (CinematicImageView) found;
        applyFrameRateHint(found);
        return this.backgroundView;
    }

    /**
     * Like getBackgroundView, but also moves the pivot to the top-left corner so scaling grows
     * from there; unbind resets scale and translation but leaves this pivot in place.
     */
    private final CinematicImageView getScrimView() {
        CinematicImageView view = this.scrimView;
        if (view != null) {
            return view;
        }
        FrameLayout root = getRootLayout();
        int id = R.id.cinematic_scrim;
        View found = root.findViewById(id);
        this.scrimView = (CinematicImageView) found;
        applyFrameRateHint(found);
        this.scrimView.setPivotX(0.0F);
        this.scrimView.setPivotY(0.0F);
        return this.scrimView;
    }

    // Requests a 1 fps refresh rate for the view on API 35+ when the flag is on.
    private final void applyFrameRateHint(View view) {
        // Runs only on a view's first lookup, so each view gets the hint at most once.
        if (this.useLowFrameRate && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            view.setRequestedFrameRate(1.0F);
        }
    }

    /**
     * The only place rootInflated becomes true; both view getters reach the root through here.
     */
    public final FrameLayout getRootLayout() {
        FrameLayout existing = this.rootLayout;
        if (existing != null) {
            return existing;
        }
        FrameLayout root = (FrameLayout) ((bbnl) this.frameRateHost.value).a();
        this.rootLayout = root;
        this.rootInflated = true;
        return root;
    }

    @Override
    public final void bind() {
        // unbind sets View.GONE.
        getRootLayout().setVisibility(View.VISIBLE);
        // Looking both views up here caches them, so the consumers below hold the same instances
        // that unbind later resets.
        CinematicImageView background = getBackgroundView();
        CinematicImageView scrim = getScrimView();
        bcpa[] disposables = new bcpa[5];

        // Every chain passes lifecycleOwner to V before ay attaches its consumer and a
        // LoggingHandler.
        bcnr observed = ((bcnr) this.metadataSource.backgroundStream).t().Y().V(this.lifecycleOwner);
        CinematicViewUpdater videoConsumer = new CinematicViewUpdater(background, 7);
        LoggingHandler errorHandler = new LoggingHandler(5);
        bcpa disposable0 = observed.ay(videoConsumer, errorHandler);
        disposables[0] = disposable0;

        bcpa disposable1 = ((bcnr) this.stateSource.viewState().backgroundUpdates)
                .Y().V(this.lifecycleOwner)
                .ay(new CinematicViewUpdater(background, 8), new LoggingHandler(5));
        disposables[1] = disposable1;

        bcpa disposable2 = this.stateSource.imageUpdates().Y().V(this.lifecycleOwner)
                .ay(new ViewBinder(this, background, 6, null), new LoggingHandler(5));
        disposables[2] = disposable2;

        // The only chain that writes to the scrim view.
        bcpa disposable3 = ((bcnr) this.stateSource.viewState().scrimUpdates)
                .Y().V(this.lifecycleOwner)
                .ay(new ViewBinder(this, scrim, 7, null), new LoggingHandler(5));
        disposables[3] = disposable3;

        // This chain runs am with a consumer bound to this presenter, then i with bcnk.LATEST, and
        // its end consumer also holds the presenter rather than a view.
        DisposableConsumer3 containerConsumer = new DisposableConsumer3(this, 4);
        bcpa disposable4 = this.viewModel.containerUpdates
                .am(containerConsumer)
                .i(bcnk.LATEST)
                .V(this.lifecycleOwner)
                .ay(new CinematicViewUpdater(this, 9), new LoggingHandler(5));
        disposables[4] = disposable4;

        // All five handles reach the holder in one call; unbind releases them through the same
        // holder.
        this.disposables.g(disposables);
    }

    @Override
    public final void unbind() {
        // Handles are released before any view is reset; without the rootInflated check the
        // getters below would fetch the root just to blank it.
        this.disposables.d();
        if (this.rootInflated) {
            CinematicImageView background = getBackgroundView();
            background.setBackgroundColor(Color.TRANSPARENT);
            background.setImageDrawable(null);
            background.setImageMatrix(null);
            // Hiding the root undoes the VISIBLE set at the start of bind.
            getRootLayout().setVisibility(View.GONE);
            CinematicImageView scrim = getScrimView();
            scrim.setImageDrawable(null);
            // Scale back to 1 and translation back to 0 give the identity transform; the pivot
            // stays at 0,0.
            scrim.setScaleX(1.0F);
            scrim.setScaleY(1.0F);
            scrim.setTranslationX(0.0F);
            scrim.setTranslationY(0.0F);
        }
    }
}
