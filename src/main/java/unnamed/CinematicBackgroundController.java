/*
 * Drives a FrameLayout that holds a cinematic image view and a scrim view. bind first resets and
 * shows the layout, then connects both views to streams built from the constructor's
 * collaborators. unbind calls d on what bind gathered and resets the layout again. The layout is
 * fetched from viewHolderSource on each call, so both methods act on whatever view that holder
 * returns at that moment. The disposables field is the only state the two calls share.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

import mhmd.ismail.android.youtube.R;

public final class CinematicBackgroundController implements Bindable {
	public final Activity activity;
	/**
	 * Receives the three groups that bind builds, all added in one call; unbind calls d on it.
	 */
	private final bcoz disposables;
	private final DataSource dataSource;
	private final bcom scheduler;
	private final CinematicViewState configSource;
	/**
	 * Read once from playerFlags.lowFrameRateEnabled. When it is set, bind asks both views for a
	 * frame rate of 1 on API 35 and above.
	 */
	private final boolean useFrameRateHint;
	/**
	 * When set, bind reads layout changes from the frame layout itself through
	 * FormatKeys.observeLayout instead of from backgroundSource.layoutChanges.
	 */
	private final boolean useAnimatedSource;
	private final ReelItemsManager backgroundSource;
	private final UrlResolver viewHolderSource;
	private final TransitionMath stateSource;
	private final StreamHolder playerSource;
	/**
	 * Derived once here from watchSettings.stream, so every bind reuses this same stream instead
	 * of building a new one.
	 */
	private final bcnr visibilityStream;

	public CinematicBackgroundController(Activity activity, ReelItemsManager reelItemsManager, DataSource dataSource, StreamHolder streamHolder, TransitionMath transitionMath, StreamSource watchSettings, CinematicViewState config, bcom scheduler, ExperimentFlags experimentFlags, PlayerFlags playerFlags, UrlResolver viewHolderSource) {
		this.activity = activity;
		this.backgroundSource = reelItemsManager;
		this.dataSource = dataSource;
		this.playerSource = streamHolder;
		this.stateSource = transitionMath;
		this.configSource = config;
		this.scheduler = scheduler;
		this.useFrameRateHint = playerFlags.lowFrameRateEnabled();
		this.viewHolderSource = viewHolderSource;
		this.useAnimatedSource = experimentFlags.layoutSourceEnabled();
		this.visibilityStream = ((bcnr) watchSettings.stream).Q(new IndexMapper(4)).aI().e();
		this.disposables = new bcoz();
	}

	/**
	 * Returns the layout to its idle look: gone, image and scrim fully transparent, and the image
	 * with no drawable and no color filter. It runs at the start of bind, so a rebind starts
	 * blank, and again in unbind.
	 */
	private static void hideLayout(FrameLayout frameLayout) {
		frameLayout.setVisibility(View.GONE);
		CinematicImageView cinematicImageView = (CinematicImageView) frameLayout.findViewById(R.id.cinematic_image_background);
		cinematicImageView.setAlpha(0.0f);
		cinematicImageView.setImageDrawable(null);
		cinematicImageView.setColorFilter(null);
		frameLayout.findViewById(R.id.cinematic_scrim).setAlpha(0.0f);
	}

	@Override
	public final void bind() {
		// The layout is read through viewHolderSource's state, cast to RegistrarDependency; it is
		// looked up afresh, not cached.
		FrameLayout frameLayout = (FrameLayout) ((RegistrarDependency) this.viewHolderSource.state).get();
		// Reset before showing, so leftovers from an earlier bind never appear on screen.
		hideLayout(frameLayout);
		frameLayout.setVisibility(View.VISIBLE);
		CinematicImageView cinematicImageView = (CinematicImageView) frameLayout.findViewById(R.id.cinematic_image_background);
		cinematicImageView.setClipToOutline(true);
		// setColorFilter(0) installs a filter of color 0, whereas hideLayout removes the filter
		// with null.
		cinematicImageView.setColorFilter(0);
		bcnr layoutStream = this.backgroundSource.layoutChanges;
		if (this.useAnimatedSource)
			layoutStream = FormatKeys.observeLayout(frameLayout);
		TransitionMath transition = this.stateSource;
		// combined joins the mapped layout stream with stateSource's size, position and
		// animation-state streams through StateTransform. It is built once and shared by the first
		// group and by two scrim bindings below.
		bcnr combined = bcnr.j(layoutStream.Q(new IndexMapper(6)), transition.sizeStream, transition.positionStream, (beym) transition.animationState.state, new StateTransform(transition, 0)).t().aI().e();
		CinematicImageView cinematicImageView2 = (CinematicImageView) frameLayout.findViewById(R.id.cinematic_scrim);
		// One slot per group: the container, the image view and the scrim view.
		bcpa[] disposables = new bcpa[3];
		bcoz compositeDisposable = new bcoz();
		compositeDisposable.g(combined.ax(new ViewBinderAction(frameLayout, 6)));
		disposables[0] = compositeDisposable;
		// initial is a second derivation of the same layout stream and feeds the image view's case
		// 7 action.
		bcnr initial = layoutStream.Q(new IndexMapper(3)).ad(0).t().aI().e();
		bcoz compositeDisposable2 = new bcoz();
		DataSource dataSource = this.dataSource;
		bcnr observableStream = this.visibilityStream;
		bcpa[] disposables2 = new bcpa[6];
		// Pairs the data stream with the visibility stream prepared in the constructor; this chain
		// and each ay call below send errors to ErrorLogger(4).
		disposables2[0] = bcnr.h(dataSource.stream(), observableStream, new ComposedTransitionFunction(15)).Y().V(this.scheduler).ay(new Dispatcher2(this, cinematicImageView, 13), new ErrorLogger(4));
		disposables2[1] = initial.ax(new ViewBinderAction(cinematicImageView, 7));
		bcnr mapped = combined.Q(new IndexMapper(5)).Y().V(this.scheduler);
		disposables2[2] = mapped.ax(new ViewBinderAction(cinematicImageView, 8));
		// The player stream reaches both views with the same ViewBinderAction case 12, once per
		// view.
		disposables2[3] = ((bcnr) this.playerSource.state).Y().V(this.scheduler).ax(new ViewBinderAction(cinematicImageView, 12));
		disposables2[4] = this.dataSource.sources().imageStream.Y().V(this.scheduler).ay(new ViewBinderAction(cinematicImageView, 9), new ErrorLogger(4));
		disposables2[5] = this.dataSource.sources().alphaStream.Y().V(this.scheduler).ay(new ViewBinderAction(cinematicImageView, 10), new ErrorLogger(4));
		compositeDisposable2.g(disposables2);
		disposables[1] = compositeDisposable2;
		bcoz compositeDisposable3 = new bcoz();
		// metadata from configSource drives the scrim in three ways: directly through case 11, and
		// through StreamComposer over both combined and the color stream.
		bcnr metadata = ((bcnr) this.configSource.metadataStream).Q(new IndexMapper(7)).aI().e();
		bcpa[] disposables3 = new bcpa[4];
		disposables3[0] = metadata.Y().V(this.scheduler).ax(new ViewBinderAction(cinematicImageView2, 11));
		bcnr playerStream = ((bcnr) this.playerSource.state).Y().V(this.scheduler);
		disposables3[1] = playerStream.ax(new ViewBinderAction(cinematicImageView2, 12));
		disposables3[2] = combined.l(new StreamComposer(metadata, 2)).Q(new IndexMapper(8)).Y().V(this.scheduler).ax(new ViewBinderAction(cinematicImageView2, 13));
		disposables3[3] = this.dataSource.sources().colorStream.l(new StreamComposer(metadata, 2)).Y().V(this.scheduler).ay(new Dispatcher2(this, cinematicImageView2, 14), new ErrorLogger(4));
		compositeDisposable3.g(disposables3);
		disposables[2] = compositeDisposable3;
		this.disposables.g(disposables);
		// The hint applies only when the flag is on and the device runs VANILLA_ICE_CREAM (API 35)
		// or later, the level at which View.setRequestedFrameRate exists.
		if (this.useFrameRateHint && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			cinematicImageView.setRequestedFrameRate(1.0f);
			cinematicImageView2.setRequestedFrameRate(1.0f);
		}
	}

	@Override
	public final void unbind() {
		// Mirrors bind in reverse: d on the gathered groups comes first, then the layout goes back
		// to its hidden state.
		this.disposables.d();
		hideLayout((FrameLayout) ((RegistrarDependency) this.viewHolderSource.state).get());
	}
}
