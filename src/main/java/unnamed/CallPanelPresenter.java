/*
 * Drives an engagement panel for an ongoing call alongside the video player. The lifecycle
 * callbacks toggle the flag subject, attach or pause the CallSession, and open or dispose a store
 * subscription kept on webviewCache's holder. requestPanel first lets handlePreActive take
 * pre-active calls with a toast. Otherwise it loads a CloseCommand asynchronously and hands it to
 * SurfaceResultConsumer, which uses shouldShowPanel and isNativeSurface to decide visibility.
 * panelShown is shared state: it is set on resume and on panel changes, cleared by requestPanel
 * and onEnd, and passed to the session when the panel ends.
 */
package unnamed;

import android.app.Activity;

import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import j$.util.Objects;
import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class CallPanelPresenter extends PanelPresenterBase implements LifecycleAwareComponent {
  /**
   * Whether a panel counts as shown; onEnd reads this value before clearing it.
   */
  public boolean panelShown = false;

  public final TaskScheduler scheduler;
  private final Executor executor;

  public final EndpointCommandRunner accountProvider;

  private final RegistrarDependency navigatorProvider;
  public final RegistrarDependency stateDependency;
  public final RegistrarDependency extraDependency;
  private final LifecycleHost lifecycleOwner;

  public final Provider2 callSession;
  public final RegistrarDependency featureProvider;
  private final RegistrarDependency commandSink;
  private final RegistrarDependency webviewCache;

  public final RegistrarDependency toastProvider;
  public final TaskScheduler ioScheduler;

  public final CommandDispatcherProvider networkClient;

  public final ShortsConfig experiments;

  public final FlagProvider flags;
  /**
   * Emits true on start and false on stop; the constructor creates it holding false.
   */
  public final ProcessorSubject flag;
  /**
   * Disposed in onStop when it is set.
   */
  public Disposable subscription;

  public CallPanelPresenter(
      Activity activity,
      EndpointCommandRunner accountProvider,
      CommandDispatcherProvider networkClient,
      RegistrarDependency commandSink,
      Provider2 callSession,
      RegistrarDependency stateDependency,
      RegistrarDependency featureProvider,
      RegistrarDependency surfaceProvider,
      RegistrarDependency extraDependency,
      LoggingHelper logger,
      RegistrarDependency toastProvider,
      RegistrarDependency endpointProvider,
      TaskScheduler ioScheduler,
      TaskScheduler scheduler,
      Executor executor,
      RegistrarDependency loggerProvider,
      RegistrarDependency sessionProvider,
      RegistrarDependency dataProvider,
      FlagProvider experimentProvider,
      ShortsConfig experiments,
      FlagProvider flags,
      RegistrarDependency surfaceCache,
      RegistrarDependency navigatorProvider,
      RegistrarDependency webviewCache,
      LifecycleHost lifecycleOwner) {
    // Only some of the dependencies go to the base class, and the panel flag is read from
    // experimentProvider once, here.
    super(
        activity,
        networkClient,
        commandSink,
        stateDependency,
        surfaceProvider,
        logger,
        toastProvider,
        endpointProvider,
        ioScheduler,
        executor,
        loggerProvider,
        sessionProvider,
        dataProvider,
        experimentProvider.panelFlag(),
        surfaceCache);
    this.callSession = callSession;
    this.featureProvider = featureProvider;
    this.scheduler = scheduler;
    this.executor = executor;
    this.stateDependency = stateDependency;
    this.extraDependency = extraDependency;
    this.ioScheduler = ioScheduler;
    this.accountProvider = accountProvider;
    this.experiments = experiments;
    this.commandSink = commandSink;
    this.navigatorProvider = navigatorProvider;
    this.webviewCache = webviewCache;
    this.flags = flags;
    this.toastProvider = toastProvider;
    this.lifecycleOwner = lifecycleOwner;
    this.networkClient = networkClient;
    flag = new ValueSource(false).toSubject();
  }

  /**
   * True for the app and system variants of both the active and on-hold states; PRE_ACTIVE and
   * every other state give false.
   */
  public static boolean isActiveState(CallState state) {
    return state.equals(CallState.ACTIVE)
        || state.equals(CallState.ON_HOLD)
        || state.equals(CallState.SYSTEM_ACTIVE)
        || state.equals(CallState.SYSTEM_ON_HOLD);
  }

  public static boolean isNativeSurface(CloseCommand closeCommand) {
    // Reads the ShowEngagementPanelEndpoint extension; when the command stores none, the
    // extension's default value is used instead.
    ExtensionDescriptor extensionDescriptor =
        LiteMessage.checkIsLite(
            ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint
                .showEngagementPanelEndpoint);
    closeCommand.verifyExtension(extensionDescriptor);
    Object storedValue =
        closeCommand.extensions.getField(
            extensionDescriptor.descriptor);
    ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint =
        (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint)
            (storedValue == null
                ? extensionDescriptor.defaultValue
                : extensionDescriptor.fromFieldSetType(storedValue));
    // Oneof case 10 carries the panel identifier; otherwise the default identifier is used.
    PanelSurface surface =
        PanelSurface.forNumber(
            (endpoint.c == 10
                    ? (PanelIdentifier) endpoint.d
                    : PanelIdentifier.DEFAULT_INSTANCE)
                .c);
    // Numbers that PanelSurface does not know become UNKNOWN, so they compare as not native.
    if (surface == null) {
      surface = PanelSurface.ENGAGEMENT_PANEL_SURFACE_UNKNOWN;
    }
    // Only NATIVE_ALL counts as native; every other surface, UNKNOWN included, returns false.
    return surface.equals(PanelSurface.ENGAGEMENT_PANEL_SURFACE_NATIVE_ALL);
  }

  /**
   * Only isMuted true can show the panel. Example: muted, ACTIVE, non-compact view gives true at
   * the first test; muted, SYSTEM_ON_HOLD, compact view with panelAlreadyShown true gives true at
   * the second; isMuted false always gives false.
   */
  public static boolean shouldShowPanel(
      boolean isMuted, CallState state, PlayerViewState viewState, boolean panelAlreadyShown) {
    boolean isActive =
        state.equals(CallState.ACTIVE) || state.equals(CallState.SYSTEM_ACTIVE);
    // A view that is not compact counts as the full layout for the first test.
    boolean isActiveTabActive = !isCompactView(viewState);
    if (isMuted) {
      if (isActive && isActiveTabActive) {
        return true;
      }
      // On-hold states can only pass here: a compact view keeps the panel only when
      // panelAlreadyShown is true.
      if (panelAlreadyShown
          && isActiveState(state)
          && isCompactView(viewState)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Builds a CloseCommand whose AddToToastAction extension wraps a ToastContent, which wraps a
   * ToastMessage carrying the text; each inner message is built before it is stored in the next
   * outer one.
   */
  private static CloseCommand buildToastCommand(String str) {
    ButtonIconBuilder commandBuilder = (ButtonIconBuilder) CloseCommand.DEFAULT_INSTANCE.createBuilder();
    ExtensionDescriptor extensionDescriptor =
        AddToToastActionOuterClass$AddToToastAction.addToToastAction;
    MessageBuilder toastActionBuilder =
        AddToToastActionOuterClass$AddToToastAction.DEFAULT_INSTANCE.createBuilder();
    MessageBuilder contentBuilder =
        ToastContent.DEFAULT_INSTANCE.createBuilder();
    ButtonIconBuilder toastBuilder = (ButtonIconBuilder) ToastMessage.DEFAULT_INSTANCE.createBuilder();
    TextProto textValue = TextFactory.fromString(str);
    // copyOnWrite comes before each direct write to a builder's instance, so the writes land on
    // the builder's own copy.
    toastBuilder.copyOnWrite();
    ToastMessage toastInstance = (ToastMessage) toastBuilder.instance;
    // getClass() throws NullPointerException on null, so it acts as a null check before the field
    // is assigned.
    textValue.getClass();
    toastInstance.c = textValue;
    // Setting bit 1 of b marks field c as present; each level sets this bit together with its
    // field.
    toastInstance.b = 1 | toastInstance.b;
    contentBuilder.copyOnWrite();
    ToastContent contentInstance = (ToastContent) contentBuilder.instance;
    ToastMessage builtToast = (ToastMessage) toastBuilder.build();
    builtToast.getClass();
    contentInstance.c = builtToast;
    contentInstance.b |= 1;
    toastActionBuilder.copyOnWrite();
    AddToToastActionOuterClass$AddToToastAction toastAction =
        (AddToToastActionOuterClass$AddToToastAction) toastActionBuilder.instance;
    ToastContent builtContent = (ToastContent) contentBuilder.build();
    builtContent.getClass();
    toastAction.c = builtContent;
    toastAction.b |= 1;
    commandBuilder.putExtension(extensionDescriptor, (AddToToastActionOuterClass$AddToToastAction) toastActionBuilder.build());
    return (CloseCommand) commandBuilder.build();
  }

  /**
   * Returns true when a pre-active call is handled here, which makes requestPanel stop; false lets
   * the normal panel load go ahead.
   */
  public final boolean handlePreActive(StateTriple stateTriple, CallSession session) {
    // The experiment must be on, the triple's first value true and its second PRE_ACTIVE; failing
    // any one of these returns false.
    if (!experiments.isPreActiveToastEnabled()
        || !((Boolean) stateTriple.first()).booleanValue()
        || !Objects.equals(stateTriple.second(), CallState.PRE_ACTIVE)) {
      return false;
    }
    // When the session can be accepted, its status text is shown as a toast, a visual element is
    // logged and the session ends; otherwise nothing is shown, yet true is still returned.
    if (session.canAccept()) {
      ((CommandRouter) commandSink.get())
          .execute(buildToastCommand(session.getStatusText()));
      networkClient.getLoggingContext().logVisualElement(new NavigationRequest(VisualElementIds.of(233348)));
      session.end();
    }
    return true;
  }

  @Override
  public final void onStart(LifecycleHost owner) {
    flag.emit(true);
    // The presenter is attached only under this experiment; onStop pauses the session under the
    // same check.
    if (experiments.isSessionAttachEnabled()) {
      ((CallSession) callSession.get()).attachPresenter(this);
    }
    StoreSubscriptionHolder holder = (StoreSubscriptionHolder) webviewCache.get();
    // The subscription is opened only once; onStop disposes it and resets the field to null, so
    // the next start opens a new one.
    if (holder.subscription == null) {
      // Events are observed on the main thread, filtered, mapped twice and passed to the holder's
      // callback, keeping only the latest event under backpressure.
      holder.subscription = ((StoreObserver) holder.source).observe("Egl0aGVtZS1zZXQgSygB").observeOnScheduler(MainThreadSchedulers.get()).keepMatching(new EventFilter(10)).withBackpressure(BackpressureStrategy.LATEST).mapEach(new EventMapper(11)).mapEach(new EventMapper(12)).consumeWith(new SubscriptionCallback(holder, 9));
    }
    // The background task runs on the executor, not on the calling thread.
    executor.execute(FutureCallables.wrap(new BackgroundTask2(this, 12)));
  }

  @Override
  public final void onResumed(LifecycleHost owner) {
    panelShown = true;
  }

  @Override
  public final void onStop(LifecycleHost owner) {
    flag.emit(false);
    if (experiments.isSessionAttachEnabled()) {
      ((CallSession) callSession.get()).pause();
    }
    // Mirrors onStart: the holder's subscription is disposed and cleared so that onStart can open
    // it again.
    StoreSubscriptionHolder holder = (StoreSubscriptionHolder) webviewCache.get();
    Object activeSubscription = holder.subscription;
    if (activeSubscription != null) {
      AtomicHelper.dispose((AtomicReference) activeSubscription);
      holder.subscription = null;
    }
    Disposable current = subscription;
    if (current != null) {
      AtomicHelper.dispose((AtomicReference) current);
    }
  }

  @Override
  public final void onCreate(LifecycleHost owner) {
  }

  @Override
  public final void onPauseSignal() {
    // Registers this presenter with BitFieldReader on the pause signal; onResumeSignal removes it.
    BitFieldReader.subscribe(this);
  }

  @Override
  public final void onPaused(LifecycleHost owner) {
    ((CallSession) callSession.get()).resume();
  }

  @Override
  public final void onResumeSignal() {
    BitFieldReader.unsubscribe(this);
  }

  @Override
  public final LifecycleEventType getLifecycleEvent() {
    return LifecycleEventType.ON_RESUME;
  }

  @Override
  public final void onDestroy(LifecycleHost owner) {
  }

  @Override
  public final void onVideoStateChanged(PlayerArgs playerArgs) {
    CallSession session = (CallSession) callSession.get();
    // Holds the session only when the player state is not blocking, playback is playing or ended,
    // and the call is already ON_HOLD or SYSTEM_ON_HOLD.
    if (!((PlayerStateProvider) featureProvider.get()).currentState().isBlocking() && playerArgs.state.isAnyOf(PlaybackState2.VIDEO_PLAYING, PlaybackState2.ENDED) && (session.getState().equals(CallState.ON_HOLD) || session.getState().equals(CallState.SYSTEM_ON_HOLD))) {
      session.hold();
    }
  }

  @Override
  public final void onPanelChanged(PanelIdentifier panelContent) {
    // A null panel means none is shown; the flag is updated before the base class reacts.
    panelShown = panelContent != null;
    super.onPanelChanged(panelContent);
  }

  @Override
  public final void onHangUp() {
    ((CallSession) callSession.get()).hangUp();
  }

  @Override
  public final void onDecline() {
    ((CallSession) callSession.get()).setAction(3);
  }

  @Override
  public final void onHoldChanged(boolean z) {
    ((CallSession) callSession.get()).setMuted(3, z);
  }

  @Override
  public final void onEnd() {
    // The panel is dismissed first, then the panelShown value from before the reset goes to the
    // session, then the flag is cleared; swapping the last two steps would always pass false.
    super.dismissPanel();
    ((CallSession) callSession.get()).setMuted(2, panelShown);
    panelShown = false;
  }

  @Override
  public final void onAnswer() {
    // Session state 2 is set only when the flag provider enables state updates.
    if (flags.isStateUpdateEnabled()) {
      ((CallSession) callSession.get()).setState(2);
    }
  }

  @Override
  public final void onSurfaceChanged(PanelRequest panelRequest) {
    super.onSurfaceChanged(panelRequest);
    ((CallSession) callSession.get()).setState(3);
  }

  @Override
  public final boolean isSupported() {
    return true;
  }

  public final void showToast(String str) {
    ((CommandRouter) commandSink.get()).execute(buildToastCommand(str));
  }

  public final void requestPanel(StateTriple stateTriple, CallSession session, Optional target) {
    // Reset before each new request, so the panel counts as shown only once a later callback sets
    // the flag again.
    panelShown = false;
    if (handlePreActive(stateTriple, session)) {
      return;
    }
    // The load is tied to lifecycleOwner; a result goes to SurfaceResultConsumer with this triple
    // and target, and a failure goes to FailureCallback.
    FutureHelper.addCallback(
        lifecycleOwner,
        ((AdComponentFactory) navigatorProvider.get()).loadAsync(3),
        new FailureCallback(2),
        new SurfaceResultConsumer(this, stateTriple, target));
  }
}
