/*
 * Hosts the shared live-creation screen as a fragment whose logic lives in a
 * LiveSharedMdePresenter, which onAttach(Context) builds once from the injected component graph
 * and getPeer hands out until il marks the fragment destroyed. The method i copies the launch
 * Bundle into presenter fields and creates the latency tracker. onCreateView starts that tracker,
 * inflates the layout and wires its views and click listeners to the presenter. onViewCreated
 * subscribes the view to broadcast state updates and registers the presenter as a global layout
 * listener, and j releases both. The overrides that call delegate.enter pair it with TraceUtil.end
 * on both normal and exceptional exit, while ad, ah, il and j wrap their work in a Scope from the
 * delegate.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.google.android.libraries.youtube.proto.lite.util.ParcelableMessageLite;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;

import mhmd.ismail.android.youtube.R;

public final class LiveSharedMdeFragment extends LiveSessionFragment
		implements PeerFragment, ComponentHolder, bboz, ComponentManagerHolder, PeerHolder, Tracked {
	/**
	 * Created in onAttach(Context) only while still null, so it is never replaced; getPeer refuses
	 * access while it is null.
	 */
	private LiveSharedMdePresenter peer;
	/**
	 * Backs getLifecycle and is given, with the delegate, to the TraceLifecycleObserver built when
	 * the presenter is created.
	 */
	private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
	/**
	 * Built on the first getAppContext call and reused, so every later caller gets the same
	 * FragmentContextWrapper instance.
	 */
	private Context context;
	/**
	 * Set only by il; afterwards getPeer throws and onAttach(Context) refuses to attach again.
	 */
	private boolean destroyed;
	/**
	 * Supplies the trace entry points, the Scope objects and the AccountInfo stored for this
	 * fragment.
	 */
	private final PeerHandler delegate = new PeerHandler(this);

	@Deprecated
	public LiveSharedMdeFragment() {
		ConstructorChecks.verify();
	}

	/**
	 * Creates the fragment, passes it to bboj.d, and records accountId on it through
	 * ComponentManager.setAccount before returning it.
	 */
	public static LiveSharedMdeFragment newInstance(AccountId accountId) {
		LiveSharedMdeFragment fragment = new LiveSharedMdeFragment();
		bboj.d(fragment);
		ComponentManager.setAccount(fragment, accountId);
		return fragment;
	}

	@Override
	public Context getContext() {
		// Returns null while the fragment has no base context; otherwise it returns the cached
		// wrapper from getAppContext rather than the raw host context.
		if (super.getContext() == null)
			return null;
		else
			return getAppContext();
	}

	/*
	* Inflates the layout and binds its views to the presenter.
	* */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		delegate.enter();
		View view;
		try {
			super.onCreateView(inflater, container, savedInstanceState);
			// getPeer throws if onAttach(Context) has not yet built the presenter or if il has
			// already run.
			LiveSharedMdePresenter presenter = getPeer();
			// latencyTracker is assigned in i(), so i() must have run before the view is created.
			presenter.latencyTracker.start();
			view = inflater.inflate(R.layout.lc_shared_mde_fragment, container, false);
			presenter.contentView = view;
			presenter.closeButton = view.findViewById(R.id.lc_shared_mde_close_button);
			presenter.countdownCancelButton = view.findViewById(R.id.cancel_countdown_button);
			presenter.operationView = view.findViewById(R.id.live_shared_mde_network_operation);
			presenter.openEpButton = view.findViewById(R.id.lc_open_ep_button);
			presenter.liveContainer = view.findViewById(R.id.preview_screen_container);
			presenter.toolbar = view.findViewById(R.id.mde_expandy_toolbar);
			presenter.descriptionView = view.findViewById(R.id.creation_feature_description_view);
			presenter.overlayView = view.findViewById(R.id.mfk_background_overlay);
			presenter.operationView.setListener(new PresenterListener(presenter, 2));
			// The root view and the close button both report their clicks to the presenter, which
			// acts as their click listener.
			view.setOnClickListener(presenter);
			presenter.closeButton.setOnClickListener(presenter);

			// In this file broadcastSetup is assigned only in i, when the arguments carry a
			// non-null broadcast response parcel, so the toolbar is set up only in that case.
			if (presenter.broadcastSetup != null)
				presenter.setupToolbar(view);
			// PresenterConsumer code 4 runs only if findHostView finds a host view; j later runs
			// code 6 on a fresh lookup.
			presenter.findHostView().ifPresent(new PresenterConsumer(presenter, 4));
			ci activity = presenter.fragment.gR();
			// When gR() returns null, anchorView is left unchanged.
			if (activity != null) {
				presenter.anchorView = activity.findViewById(presenter.toolbarContainerId);
			}

			// Logs the visual element of this screen.
			presenter.logger.attachRoot(VisualElements.root(26107), null, LogContext.DEFAULT_INSTANCE);
		} catch (Throwable e) {
			// Ends the trace before rethrowing so that an exception never leaves it open; a
			// failure while ending is attached to the original exception as suppressed.
			try {
				TraceUtil.end();
			} catch (Throwable suppressed) {
				e.addSuppressed(suppressed);
			}
			throw e;
		}
		TraceUtil.end();
		return view;
	}

	@Override
	public void aL(Intent intent) {
		// Only intents that IntentUtil matches against the application context are passed to
		// FutureCallables.prepare; every intent then goes to the superclass.
		if (IntentUtil.isForApp(intent, getContext().getApplicationContext())) {
			FutureCallables.prepare(intent);
		}
		super.aL(intent);
	}

	@Deprecated
	@Override
	public Context getAppContext() {
		if (context == null) {
			context = new FragmentContextWrapper(this, super.getContext());
		}
		return context;
	}

	@Override
	public AccountInfo getAccountInfo() {
		// Returns the delegate's current account, which setAccountInfo sets through attach;
		// setAccountInfoRef writes the separate pendingAccountInfo field instead.
		return delegate.accountInfo;
	}

	@Override
	public Class getPeerClass() {
		return LiveSharedMdePresenter.class;
	}

	@Override
	public Locale getLocale() {
		return StringUtil.localeOf(this);
	}

	@Override
	public void setAccountInfo(AccountInfo info, boolean forceClearStaleValue) {
		delegate.attach(info, forceClearStaleValue);
	}

	@Override
	public void setAccountInfoRef(AccountInfo info) {
		delegate.pendingAccountInfo = info;
	}

	@Override
	public void onAttach(Activity activity) {
		delegate.enter();
		try {
			super.onAttach(activity);
		} catch (Throwable e) {
			try {
				TraceUtil.end();
			} catch (Throwable suppressed) {
				e.addSuppressed(suppressed);
			}
			throw e;
		}
		TraceUtil.end();
	}

	/*
	* Drops the serialized broadcast response from the host's arguments.
	* */
	@Override
	public void ad() {

		// Try-with-resources closes the Scope even when super.ad or the presenter lookup throws.
		try (Scope ignored = delegate.startTraceScope()) {
			super.ad();
			final LiveSharedMdePresenter peer = getPeer();
			LiveSharedMdeFragment fragment = peer.fragment;
			Bundle args = fragment.getArguments();
			if (args != null) {
				fragment.requireArguments();
				// With the key removed, a later i call on these same arguments no longer rebuilds
				// broadcastResponse or forces isEditingScheduled to true.
				args.remove("ARG_GET_BROADCAST_RESPONSE");
			}
		}
	}

	/*
	* Locks the host activity to portrait while it is not finishing.
	* */
	@Override
	public void ah() {

		try (Scope ignored = delegate.startTraceScope()) {
			super.ah();
			LiveSharedMdePresenter peer = getPeer();
			ci act = peer.fragment.gR();
			// A finishing activity keeps its current orientation, and the presenter is not
			// notified.
			if (act != null && !act.isFinishing()) {
				act.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
				LiveEligibility.apply(act);
				// The presenter is notified only after the portrait request and
				// LiveEligibility.apply have run.
				peer.onOrientationLocked();
			}
		}
	}

	/*
	* Subscribes the view to state updates and listens to global layout changes.
	* */
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		delegate.enter();
		try {
			// getClass() serves as a null check: a null view throws NullPointerException before
			// any subscription is made.
			view.getClass();
			LiveSharedMdePresenter peer = getPeer();
			// Subscribes a ViewConsumer for this view to the data source's update stream; the
			// resulting binding goes to eventBus, on which j later calls pD.
			bcpa onEventBinding = ((BroadcastStateSource) peer.dataSource.a())
					.updates.aC(new ViewConsumer(view, 8));
			peer.eventBus.e(onEventBinding);
			ViewTreeObserver observer = view.getViewTreeObserver();
			observer.addOnGlobalLayoutListener(peer);
			// Stored so that j can act on this same observer later.
			peer.layoutObserver = Optional.of(observer);
			// The child visual element is logged only when the feature reports enabled.
			if (peer.feature.isEnabled())
				peer.logger.logVisible(new NavigationRequest(VisualElements.child(171481)));
		} catch (Throwable e) {
			try {
				TraceUtil.end();
			} catch (Throwable suppressed) {
				e.addSuppressed(suppressed);
			}
			throw e;
		}
		TraceUtil.end();
	}

	/*
	* Arguments may only be set once; setting the same bundle again is allowed.
	* */
	@Override
	public void setArguments(Bundle args) {
		Bundle arguments = getArguments();
		// The comparison is by reference, so an equal but distinct Bundle is still rejected once
		// arguments are set.
		Checks.checkArgument(arguments == null || arguments == args,
				"Cannot overwrite fragment arguments. See - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
		super.setArguments(args);
	}

	@Override
	public void startActivity(Intent intent) {
		if (IntentUtil.isForApp(intent, getContext().getApplicationContext())) {
			FutureCallables.prepare(intent);
		}
		// Routes through aL, which applies the same IntentUtil check before calling the
		// superclass.
		aL(intent);
	}

	@Override
	public LiveSharedMdePresenter getPeer() {
		// The field is read into a local once, so both state checks and the return see the same
		// value.
		LiveSharedMdePresenter peer = this.peer;
		// Lifecycle code that runs before attach or after il fails here with a clear message
		// instead of working on a missing or destroyed presenter.
		if (peer == null)
			throw new IllegalStateException("peer() called before initialized.");
		if (destroyed)
			throw new IllegalStateException("peer() called after destroyed.");
		return peer;
	}

	@Override
	protected ComponentManager createComponentManager() {
		return new PeerComponentManager(this, true);
	}

	/*
	* Wraps the inflater's context so inflated views see this fragment's context.
	* */
	@Override
	public LayoutInflater fF(Bundle savedInstanceState) {
		delegate.enter();
		LayoutInflater result;
		try {
			LayoutInflater inflater = super.fF(savedInstanceState);
			// Order matters: the FragmentContextWrapper is applied on top of the inflater already
			// cloned with FragmentContextWrapper.
			LayoutInflater themeInflater = inflater.cloneInContext(new FragmentContextWrapper(this, inflater));
			result = themeInflater.cloneInContext(new FragmentContextWrapper(this, themeInflater));
		} catch (Throwable e) {
			try {
				TraceUtil.end();
			} catch (Throwable suppressed) {
				e.addSuppressed(suppressed);
			}
			throw e;
		}
		TraceUtil.end();
		return result;
	}

	@Override
	public CreationExtras getDefaultViewModelCreationExtras() {
		// Copies the default extras, then replaces the entry under biq.c with a new empty Bundle.
		MutableCreationExtras extras = new MutableCreationExtras(super.getDefaultViewModelCreationExtras());
		extras.set(biq.c, new Bundle());
		return extras;
	}

	@Override
	public bhj getLifecycle() {
		return bhj.of(lifecycleRegistry);
	}

	@Override
	public ComponentInstance getComponent() {
		// The result of aZ() is cast; a component of any other type throws ClassCastException.
		return (ComponentInstance) aZ();
	}

	/*
	* Reads the launch arguments into the presenter.
	* */
	@Override
	public void i(Bundle savedInstanceState) {
		delegate.enter();
		try {
			super.i(savedInstanceState);
			LiveSharedMdePresenter presenter = getPeer();
			// Every key is checked with containsKey first, so a missing key leaves the presenter's
			// existing value as it was instead of overwriting it with a default.
			Bundle bundle = presenter.fragment.getArguments();
			if (bundle != null && bundle.containsKey("ARG_IS_EDITING_SCHEDULED_BROADCAST"))
				presenter.isEditingScheduled = bundle.getBoolean("ARG_IS_EDITING_SCHEDULED_BROADCAST", false);
			if (bundle != null && bundle.containsKey("ARG_SERIALIZED_GET_BROADCAST_SETUP_PARAMS"))
				presenter.goLiveParams = bundle.getString("ARG_SERIALIZED_GET_BROADCAST_SETUP_PARAMS");
			if (bundle != null && bundle.containsKey("ARG_SERIALIZED_TITLE"))
				presenter.titleOverride = bundle.getString("ARG_SERIALIZED_TITLE");
			if (bundle != null && bundle.containsKey("ARG_SERIALIZED_DESCRIPTION"))
				presenter.descriptionOverride = bundle.getString("ARG_SERIALIZED_DESCRIPTION");
			if (bundle != null && bundle.containsKey("ARG_SERIALIZED_GAME_PACKAGE_NAME"))
				presenter.gamePackageName = bundle.getString("ARG_SERIALIZED_GAME_PACKAGE_NAME");
			if (bundle != null && bundle.containsKey("ARG_SERIALIZED_IS_SCREENCAST_FROM_INTENT"))
				presenter.screencastFromIntent = bundle.getBoolean("ARG_SERIALIZED_IS_SCREENCAST_FROM_INTENT");
			if (bundle != null && bundle.containsKey("ARG_GET_BROADCAST_RESPONSE")) {
				ParcelableMessageLite parcel = bundle.getParcelable("ARG_GET_BROADCAST_RESPONSE");
				// A key that is present but holds a null parcel skips the whole response block.
				if (parcel != null) {
					presenter.broadcastResponse = (BroadcastResponse) parcel.getMessage(BroadcastResponse.DEFAULT_INSTANCE);
					// Missing messages fall back to their default instances.
					SetupContainer setupContainer = presenter.broadcastResponse.setupContainer;
					SetupWrapper wrapper = (setupContainer == null ? SetupContainer.DEFAULT_INSTANCE : setupContainer).wrapper;
					SetupContent content = (wrapper == null ? SetupWrapper.DEFAULT_INSTANCE : wrapper).content;
					BroadcastSetup setup = (content == null ? SetupContent.DEFAULT_INSTANCE : content).setup;
					// broadcastSetup is therefore never null after this block, so the setupToolbar
					// branch in onCreateView runs whenever a response parcel was present.
					presenter.broadcastSetup = setup == null ? BroadcastSetup.DEFAULT_INSTANCE : setup;
					(presenter).isEditingScheduled = true;
					// isEditingScheduled has just been forced to true, which overrides any value
					// read from ARG_IS_EDITING_SCHEDULED_BROADCAST.
					BroadcastResponse response = presenter.broadcastResponse;
					if (response != null) {
						// isUnlisted is the inverse of the response's listed flag; for example,
						// listed=false gives isUnlisted=true.
						presenter.isUnlisted = !response.listed;
					}
					SetupHeader header = presenter.broadcastSetup.header;
					HeaderButton button = (header == null ? SetupHeader.DEFAULT_INSTANCE : header).button;
					Command command;
					// Bit 0x800 of the button's bitField0_ decides closeCommand: when the bit is
					// set, the button's command is used, or Command.DEFAULT_INSTANCE if that is
					// null; when it is clear, closeCommand becomes null.
					if (((button == null ? HeaderButton.DEFAULT_INSTANCE : button).bitField0_ & 0x800) != 0) {
						SetupHeader currentHeader = presenter.broadcastSetup.header;
						HeaderButton currentButton = (currentHeader == null ? SetupHeader.DEFAULT_INSTANCE : currentHeader).button;
						command = (currentButton == null ? HeaderButton.DEFAULT_INSTANCE : currentButton).command;
						if (command == null) {
							command = Command.DEFAULT_INSTANCE;
						}
					} else {
						command = null;
					}
					(presenter).closeCommand = command;
				}
			}
			// A new latency tracker replaces any previous one on every call.
			presenter.latencyTracker = presenter.menuProvider.create(232);
		} catch (Throwable e) {
			try {
				TraceUtil.end();
			} catch (Throwable suppressed) {
				e.addSuppressed(suppressed);
			}
			throw e;
		}
		TraceUtil.end();
	}

	@Override
	public void il() {

		try (Scope scope = delegate.startTraceScope2()) {
			super.il();
			// destroyed is set only after super.il returns, so getPeer still works during the
			// superclass call.
			destroyed = true;
		}
	}

	/*
	* Disposes the subscriptions and stops listening to layout changes.
	* */
	@Override
	public void j() {

		try (Scope ignored = delegate.startTraceScope()) {
			super.j();
			LiveSharedMdePresenter presenter = getPeer();
			// Called on the eventBus that received the view's update binding in onViewCreated.
			presenter.eventBus.pD();
			// PresenterConsumer code 5 runs on the observer stored in onViewCreated, if there is
			// one; emptying the Optional afterwards means a repeated call skips it.
			presenter.layoutObserver.ifPresent(new PresenterConsumer(presenter, 5));
			presenter.layoutObserver = Optional.empty();
			// The host view is looked up again here rather than cached, and code 6 runs only if a
			// host view is found.
			presenter.findHostView().ifPresent(new PresenterConsumer(presenter, 6));
		}
	}

	/*
	* Creates the presenter from the injected component on the first attach.
	* */
	@Override
	public void onAttach(Context context) {
		delegate.enter();
		try {
			// Since only il sets destroyed, a fragment that has been through il can never be
			// attached again.
			if (destroyed)
				throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
			super.onAttach(context);

			// The presenter is created only once; a later attach before il keeps the existing
			// presenter and registers no second lifecycle observer.
			if (peer == null) {
				Object component;
				try {
					component = aZ();
				} catch (ClassCastException invalidEntryPoint) {
					// A ClassCastException from aZ is rethrown as an IllegalStateException that
					// keeps it as the cause.
					throw new IllegalStateException(
							"Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check"
									+ " that you're not missing the one for this class.",
							invalidEntryPoint);
				}
				ProviderGraph component2 = (ProviderGraph) component;
				FragmentBase instance = (FragmentBase) ((bbpf) component2.fragmentInstance).a;
				// The graph's fragment instance must be of this fragment class; any other
				// FragmentBase type throws before any dependency is resolved.
				if (!(instance instanceof LiveSharedMdeFragment)) {
					throw new IllegalStateException(ErrorMessages.message(instance, LiveSharedMdePresenter.class,
							"Attempt to inject a Fragment wrapper of type "));
				}
				LiveSharedMdeFragment fragment = (LiveSharedMdeFragment) instance;
				fragment.getClass();
				LiveController liveBroadcastService =
						(LiveController) component2.activityComponent.liveBroadcastServiceProvider.a();
				CommandRouter commandRouter = (CommandRouter) component2.activityComponent.commandRouterProvider.a();
				Executor executor = (Executor) component2.accountComponent.executorProvider.a();
				IconResolver liveStreamController =
						(IconResolver) component2.accountComponent.applicationComponent.liveStreamControllerProvider.a();
				AdRenderContext adRenderContext = (AdRenderContext) component2.accountComponent.adRenderContextProvider.a();
				((AccountEntryPoint) ((bboz) ((ComponentReference) component2.activityComponent.componentRefProvider.a()).component)
						.aZ()).accountScope().getClass();
				PlayerController errorHandler = (PlayerController) component2.activityComponent.errorHandlerProvider.a();
				OrientationController orientationController = ControllerFactory.createOrientationController(
						(androidx.fragment.app.FragmentActivity) component2.activityComponent.activityProvider.a());
				TapFeedbackController tapFeedbackController =
						(TapFeedbackController) component2.tapFeedbackControllerProvider.a();
				ImageLoader liveCreationConfig =
						(ImageLoader) component2.accountComponent.liveCreationConfigProvider.a();
				PipelineContext featureFlags = (PipelineContext) component2.appComponent.pipelineContextProvider.a();
				FlowLogger creationEventLogger =
						(FlowLogger) component2.accountComponent.creationEventLoggerProvider.a();
				MdeControlsViewModel pipelineContext = (MdeControlsViewModel) component2.accountComponent.pipelineContextProvider.a();
				ContentStore networkMonitor =
						(ContentStore) component2.accountComponent.applicationComponent.networkMonitorProvider.a();
				ElementStore permissionHelper = (ElementStore) component2.accountComponent.permissionHelperProvider.a();
				LiveEligibility immersiveModeHelper =
						(LiveEligibility) component2.accountComponent.applicationComponent.immersiveModeHelperProvider.a();
				FeatureFlags resultCollectionHolder =
						(FeatureFlags) component2.accountComponent.resultCollectionHolderProvider.a();
				bbnl lazyDependency = bbpd.b(component2.lazyDependencyProvider);
				UpsellStyleConfig featureConfig =
						(UpsellStyleConfig) component2.accountComponent.applicationComponent.featureConfigProvider.a();
				Integer containerViewId = ((LayoutEntryPoint) ((bboz) ((ComponentReference) component2.activityComponent
						.componentRefProvider.a()).component).aZ()).containerViewId();
				// getClass() throws on a null id before the Integer is unboxed into the int passed
				// to the presenter.
				containerViewId.getClass();
				int containerViewIdValue = containerViewId;
				BroadcastStatusHolder accessibilityHelper =
						(BroadcastStatusHolder) component2.accountComponent.accessibilityHelperProvider.a();
				YtEventLogger dialogFactory =
						(YtEventLogger) component2.accountComponent.applicationComponent.dialogFactoryProvider.a();
				ElementHolder screenCaptureManager =
						(ElementHolder) component2.screenCaptureManagerProvider.a();
				ElementResolver screencastController =
						(ElementResolver) component2.activityComponent.screencastControllerProvider.a();
				Clock clock = (Clock) component2.accountComponent.clockProvider.a();
				ColorPickerCallback colorPickerCallback = (ColorPickerCallback) component2.colorPickerCallbackProvider.a();
				Map bindings = component2.activityComponent.bindingsMap();
				bcom scheduler = (bcom) component2.accountComponent.schedulerProvider.a();
				FeatureFlags createdResultCollectionHolder =
						component2.activityComponent.newResultCollectionHolder();
				ThumbnailController thumbnailManager = (ThumbnailController) component2.accountComponent.thumbnailManagerProvider.a();
				VideoRepository videoRepository = (VideoRepository) component2.creationComponent.videoRepositoryProvider.a();
				// The argument order must match the presenter constructor; resultCollectionHolder
				// and createdResultCollectionHolder share the FeatureFlags type, so swapping them
				// would still compile.
				peer =
						new LiveSharedMdePresenter(fragment,
								liveBroadcastService,
								commandRouter,
								executor,
								liveStreamController,
								adRenderContext,
								errorHandler,
								orientationController,
								tapFeedbackController,
								liveCreationConfig,
								featureFlags,
								creationEventLogger,
								pipelineContext,
								networkMonitor,
								permissionHelper,
								immersiveModeHelper,
								resultCollectionHolder,
								lazyDependency,
								featureConfig,
								containerViewIdValue,
								accessibilityHelper,
								dialogFactory,
								screenCaptureManager,
								screencastController,
								clock,
								colorPickerCallback,
								bindings,
								scheduler,
								createdResultCollectionHolder,
								thumbnailManager,
								videoRepository);
				// The TraceLifecycleObserver built from the delegate and lifecycleRegistry is
				// passed to aa.b only on this first-creation path.
				aa.b(new TraceLifecycleObserver(delegate, lifecycleRegistry));
			}
		} catch (Throwable e) {
			try {
				TraceUtil.end();
			} catch (Throwable suppressed) {
				e.addSuppressed(suppressed);
			}
			throw e;
		}
		TraceUtil.end();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// getPeer throws if a configuration change arrives before attach or after il.
		LiveSharedMdePresenter peer = getPeer();
		// The two checks act as a toggle on orientationNudgeShown: a nudge that is showing but no
		// longer needed gives way to the countdown for the current orientation state, and a nudge
		// that is not showing but now needed is shown.
		if (peer.orientationNudgeShown && !peer.shouldShowNudge()) {
			peer.showCountdown(peer.getOrientationState());
		}
		if (!peer.orientationNudgeShown && peer.shouldShowNudge()) {
			peer.showOrientationNudge();
		}
	}


}
