/*
 * Runs the live-stream setup screen. It turns broadcast setup events, player state changes and
 * user taps into view changes, engagement panel commands, element-store writes and analytics
 * events. The static factories put launch arguments into a new fragment's bundle. The views, the
 * config and liveConfig live in public fields that must be set before setupToolbar,
 * launchBroadcast and the click handlers run, because those methods dereference them without
 * checks. Broadcast data is read from pendingBroadcast first and currentBroadcast second. The
 * chosen stream orientation is kept in the orientation field and also written through
 * saveOrientationState into the element store under orientationKey. The countdown, the orientation
 * nudge and the toolbar controls hide and show one shared set of views, so each flow that hides
 * them must reach showControls again.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.livecreation.ui.view.NetworkOperationView;
import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;
import com.google.android.libraries.youtube.proto.lite.util.ParcelableMessageLite;
import com.google.apps.tiktok.account.AccountId;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint;
import com.google.protos.youtube.api.innertube.MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint;
import com.google.protos.youtube.api.innertube.MobileStreamOrientationNudgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Implements every listener interface itself, so a single object receives the chat, control,
 * create, event, metadata, request, settings and thumbnail callbacks. Several of these overrides
 * are empty or return a fixed value. The real work happens in the setup-loaded, player-state,
 * toggle and click callbacks, which all share the mutable fields below.
 */
public final class LiveSharedMdePresenter implements View.OnClickListener, ViewTreeObserver.OnGlobalLayoutListener, ChatListener,
        ControlListener, CreateListener, LiveEventListener, MetadataListener, RequestListener, SettingsListener, ThumbnailListener, LiveSession {
    /**
     * setupToolbar marks "aft" on this tracker as its last step, so the field must be assigned
     * before setupToolbar runs. No code in this class assigns it.
     */
    public LatencyTracker latencyTracker;
    /** Makes the latency tracker of the screen's start-up, by latency action id. */
    public LatencyTracker.Factory menuProvider = LatencyTracker::new;
    /** The interaction logger, the feature flags and the lazy broadcast state source, under the names the fragment reads. */
    public final AdRenderContext logger;
    public final FeatureFlags feature;
    public final RegistrarDependency dataSource;
    /** The view side, under the name the action callbacks read: it carries out their navigation actions. */
    public final LiveSharedMdeView navigator;
    /**
     * Sent to liveController.createBroadcast when a broadcast is launched. onBroadcastSetupLoaded
     * replaces it with the id carried by the go-live dialog config.
     */
    public String broadcastId;
    public FrameLayout liveScreenLayout;
    public ImageButton openEpButton;
    public View contentView;
    public View panelView;
    public View overlayView;
    /**
     * Shows short orientation and retouch messages. onRetouchToggled calls it without a null check
     * whenever retouchController exists, so it must be bound by then.
     */
    public CreationFeatureDescriptionView descriptionView;
    /**
     * Set to true by the countdown cancel tap and by endBroadcast. Nothing in this class sets it
     * back to false. While it is true, launchBroadcast rebuilds from currentBroadcast instead of
     * creating a broadcast, and the chat toggle, player-state and nudge checks do nothing.
     */
    public boolean closing;
    /**
     * When true, a scheduled-events tap on a broadcast whose bit 0x10 is set opens the list in
     * mode 4, whatever the broadcast type.
     */
    public boolean fullscreenRequested;
    /**
     * Read only by handleStatusClick. When false, a state-2 tap without a usable pending broadcast
     * restarts the launch. When true, that tap instead checks gR() before refreshing scheduled
     * events.
     */
    public boolean hideAfterStart;
    /**
     * True when the broadcast's landscape flag is false. Passed to RetouchController when it is
     * created, and used by launchBroadcast to choose orientation 2 over 3.
     */
    public boolean orientationLocked;
    /**
     * Holds the element view that showElement adds. handleClose reads its visibility to decide
     * whether a back action only closes the open panel.
     */
    public FrameLayout liveContainer;
    /**
     * Used when no pending broadcast exists. launchBroadcast's closing path rebuilds the whole
     * screen from this value.
     */
    LiveBroadcast currentBroadcast;
    /**
     * Preferred over currentBroadcast by every lookup. Its bit 0x1000 gates both chat-driven
     * go-live paths.
     */
    LiveBroadcast pendingBroadcast;
    /**
     * Copied into StreamParams only when useExtras is true and the text is non-empty. The same
     * holds for the description and tag overrides below.
     */
    String titleOverride;
    String descriptionOverride;
    String tagOverride;
    /**
     * Parameters for the go-live screen endpoint. onGoLive builds goLiveCommand from them only if
     * akvu.an(goLiveParams) is false.
     */
    public String goLiveParams;
    FrameLayout scheduledEventsContainer;
    /**
     * Chooses whether createBroadcast receives a built StreamParams with mode 3, or null with mode
     * 2. When true it also logs an extra impression.
     */
    public boolean useExtras;
    /**
     * Built the first time a broadcast carries an mfk panel and reused afterwards. startGoLive
     * shows nothing while it is null.
     */
    private CloseCommand mfkPanelCommand;
    /**
     * Kept so the text can be applied later if it arrives before the switch camera button has been
     * inflated.
     */
    private CharSequence contentDescriptionText;
    /**
     * Click tracking bytes of the scheduled-events command. They are logged once, when
     * setupToolbar reads the command.
     */
    private byte[] scheduledEventsBytes;
    private ImageButton switchCameraButton;
    private ImageButton scheduledEventsButton;
    private TextView scheduledEventsCount;
    /**
     * Makes the first-play analytics in onPlayerStateChanged run once. Only that method sets it,
     * and nothing resets it.
     */
    private boolean startPlayed;
    /**
     * Cached on first use by isKeyboardVisible, so the later checks that onGlobalLayout triggers
     * skip the lookup through gR().
     */
    private Window window;
    /**
     * Either 0 (keyboard not seen as shown) or 1 (keyboard shown). onGlobalLayout only changes the
     * sheet size when the keyboard state differs from this value.
     */
    private int layoutState;
    /**
     * Copied into ControllerConfig.switchPending when onGoLive first builds the go-live command.
     */
    private boolean switchPending;
    /**
     * Chooses, in handleStatusClick, between startGoLive (the mfk panel) and showLiveElement (the
     * shared panel).
     */
    public boolean startGoLiveWhenReady;
    /**
     * Decides the mfk panel's snap state at registration: full-bleed when true, below the player
     * when false. The chat handlers set it before calling startGoLive so the new value is used.
     */
    public boolean fullBleed;
    /**
     * Required by both canShowNudge and isMixedModeAvailable. Neither can return true while it is
     * false.
     */
    public boolean chatAvailable;
    /**
     * Ensures the go-live dialog's link command runs only once per setup. The countdown cancel tap
     * clears it so a later setup can run it again.
     */
    private boolean hasPlayedLinkAction;
    /**
     * Taken from the scheduled-events button renderer in setupToolbar. It stays null when the
     * renderer lacks bit 0x1000.
     */
    private CloseCommand scheduledEventsCommand;
    /**
     * Built once, from the first broadcast that carries a shared panel. showChatPanel,
     * showLiveElement and handleStatusClick all need it to be non-null before showing that panel.
     */
    private CloseCommand engagementPanelCommand;
    /**
     * setupToolbar and the closing path of launchBroadcast dereference this without a null guard,
     * so it must be set before either runs.
     */
    public LiveConfig liveConfig;
    /**
     * Built once and then executed on every onGoLive call.
     */
    public CloseCommand goLiveCommand;
    /**
     * Set by onBroadcastSetupLoaded when event bit 0x2000 is present. When non-null, showCountdown
     * attaches a CountdownListener instead of a CountdownAction.
     */
    public CloseCommand nudgeCommand;
    public ImageButton closeButton;
    public ImageButton countdownCancelButton;
    public ImageButton shareEventButton;
    /**
     * Its state is set to 0 by hideContainer, to 1 when launch attempts run out, and to 2 after
     * setup loads or during the closing rebuild. handleStatusClick branches on these values.
     */
    public NetworkOperationView operationView;
    /** The views and launch arguments that the fragment binds into the presenter. */
    public View toolbar;
    public View anchorView;
    public BroadcastResponse broadcastResponse;
    public BroadcastSetup broadcastSetup;
    public Command closeCommand;
    public boolean isEditingScheduled;
    public boolean isUnlisted;
    public String gamePackageName;
    public boolean screencastFromIntent;
    /** The view tree observer this presenter listens to for global layout, while it listens. */
    public Optional layoutObserver = Optional.empty();
    public final bcoz eventBus = new bcoz();
    /**
     * Despite its name, this value is read and written only by the beauty methods. It starts true,
     * and onBeautyToggled sets it from the toggle.
     */
    private boolean chatEnabled = true;
    /**
     * Holds the URL of the config thumbnail's third image, which the closing path of
     * launchBroadcast loads.
     */
    public String lastTitle = "";
    /**
     * The chosen stream orientation. The code pairs 2 with a broadcast whose landscape flag is
     * false and with the vertical message, and 3 with the horizontal one. 1 is used when an event
     * gives no orientation.
     */
    public int orientation = 2;
    /**
     * True while the orientation nudge is showing. While it is true, back actions and unmatched
     * taps hide the nudge instead of doing their usual work.
     */
    public boolean orientationNudgeShown = false;
    /**
     * Makes showOrientationNudge log its root impression only the first time the nudge appears.
     */
    private boolean hasShownDialog = false;
    public Optional optionalChatState = Optional.empty();
    /**
     * The element-store key of the live conference toggle and of the element that
     * loadBroadcastElement observes. While it is empty, the conference check returns false and
     * nothing is observed.
     */
    String elementKey = "";
    /**
     * The element-store key that saveOrientationState writes. While it is empty, saving does
     * nothing, not even the view update.
     */
    String orientationKey = "";
    /**
     * One of the three conditions isElementShown needs. This class never assigns it.
     */
    public boolean elementLoaded = false;
    public boolean chatPending = false;
    /**
     * Stays null until updateBroadcastState first sees share info. Once it is non-null, the
     * toggles queue update tasks on the executor and isFlipped is pushed to the view after each
     * broadcast update.
     */
    public RetouchController retouchController = null;
    /**
     * Set by processBroadcast from the broadcast's element renderer. isElementShown needs it to be
     * non-null.
     */
    ElementRef elementRef = null;
    /**
     * The element-store key that getLiveConferenceToggle reads. While it is empty, that method
     * returns false.
     */
    public String toggleKey = "";
    public final LiveSharedMdeFragment fragment;
    final ElementResolver elementResolver;
    final ElementHolder elementHolder;
    final YtEventLogger ytEventLogger;
    final BroadcastStatusHolder broadcastState;
    final RegistrarDependency clockProvider;
    final UpsellStyleConfig upsellStyleConfig;
    /**
     * The resource id of the host's toolbar container, which showToolbarView and findHostView look
     * up through gR().
     */
    final int toolbarContainerId;
    final FeatureFlags featureFlags;
    final LiveEligibility eligibility;
    public final ElementStore elementProtoStore;
    final ContentStore contentStore;
    final MdeControlsViewModel mdeViewModel;
    final FlowLogger flowLogger;
    final PipelineContext pipelineContext;
    final ImageLoader imageLoader;
    final TapFeedbackController tapFeedback;
    public final LiveSharedMdeView liveView;
    public final PlayerController playerController;
    public final AdRenderContext adRenderContext;
    final IconResolver iconResolver;
    public final Executor executor;
    public final CommandRouter commandRouter;
    final LiveController liveController;
    private final Clock clock;
    final ColorPickerCallback colorPickerCallback;
    /**
     * Passed unchanged to the RetouchController that updateBroadcastState creates.
     */
    public final Map sessionParams;
    final VideoRepository videoRepository;
    final bcom scheduler;
    /**
     * Passed to thumbnailController.syncOrientation when the view reports thumbnail sync enabled.
     */
    public final FeatureFlags liveLogger;
    public final ThumbnailController thumbnailController;

    /**
     * Only stores the dependencies and touches no view, so the presenter can exist before the
     * fragment has a view. The views and config arrive later through the public fields.
     */
    public LiveSharedMdePresenter(LiveSharedMdeFragment fragment, LiveController liveController, CommandRouter commandRouter,
            Executor executor, IconResolver iconResolver, AdRenderContext adRenderContext, PlayerController playerController,
            LiveSharedMdeView liveView, TapFeedbackController tapFeedback, ImageLoader imageLoader,
            PipelineContext pipelineContext, FlowLogger flowLogger, MdeControlsViewModel mdeViewModel,
            ContentStore contentStore, ElementStore elementProtoStore, LiveEligibility eligibility,
            FeatureFlags featureFlags, RegistrarDependency clockProvider, UpsellStyleConfig upsellStyleConfig,
            int toolbarContainerId, BroadcastStatusHolder broadcastState, YtEventLogger ytEventLogger,
            ElementHolder elementHolder, ElementResolver elementResolver, Clock clock,
            ColorPickerCallback colorPickerCallback, Map sessionParams, bcom scheduler, FeatureFlags liveLogger,
            ThumbnailController thumbnailController, VideoRepository videoRepository) {
        this.fragment = fragment;
        this.elementResolver = elementResolver;
        this.elementHolder = elementHolder;
        this.ytEventLogger = ytEventLogger;
        this.broadcastState = broadcastState;
        this.clockProvider = clockProvider;
        this.upsellStyleConfig = upsellStyleConfig;
        this.toolbarContainerId = toolbarContainerId;
        this.featureFlags = featureFlags;
        this.eligibility = eligibility;
        this.elementProtoStore = elementProtoStore;
        this.contentStore = contentStore;
        this.mdeViewModel = mdeViewModel;
        this.flowLogger = flowLogger;
        this.pipelineContext = pipelineContext;
        this.imageLoader = imageLoader;
        this.tapFeedback = tapFeedback;
        this.liveView = liveView;
        this.playerController = playerController;
        this.adRenderContext = adRenderContext;
        this.iconResolver = iconResolver;
        this.executor = executor;
        this.commandRouter = commandRouter;
        this.liveController = liveController;
        this.clock = clock;
        this.colorPickerCallback = colorPickerCallback;
        this.sessionParams = sessionParams;
        this.videoRepository = videoRepository;
        this.scheduler = scheduler;
        this.liveLogger = liveLogger;
        this.thumbnailController = thumbnailController;
        // These aliases are the same objects as adRenderContext, featureFlags, clockProvider and
        // liveView, so a change made through one name is seen through the other.
        this.logger = adRenderContext;
        this.feature = featureFlags;
        this.dataSource = clockProvider;
        this.navigator = liveView;
    }

    /**
     * This is the device's state, not the chosen stream orientation held in the orientation
     * field.
     */
    private final boolean isLandscape() {
        return fragment.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Builds a copy of the renderer whose snap-state list holds only the given state. The builder
     * first replaces the list with an empty one, then appends the state's number. Whatever snap
     * states the server sent are therefore dropped. A null snapState throws at the getClass check.
     */
    private static final EngagementPanelRenderer withSnapState(EngagementPanelRenderer renderer, SnapState snapState) {
        aopk builder = EngagementPanelRenderer.DEFAULT_INSTANCE.createBuilder(renderer);
        builder.copyOnWrite();
        ((EngagementPanelRenderer) builder.instance).snapStates = EngagementPanelRenderer.emptyIntList();
        builder.copyOnWrite();
        EngagementPanelRenderer instance = (EngagementPanelRenderer) builder.instance;
        snapState.getClass();
        aoqa snapStates = instance.snapStates;
        if (!snapStates.c()) {
            instance.snapStates = aops.mutableCopy(snapStates);
        }
        instance.snapStates.g(snapState.number);
        return (EngagementPanelRenderer) builder.build();
    }

    /**
     * Logs a mobile-live-streaming-enablement flow event whose first value is tagNumber minus one,
     * sent together with the eligibility experiment ids. For example, logFlowEvent(4) sends
     * FlowEvent(3, 44).
     */
    private final void logFlowEvent(int tagNumber) {
        FlowEvent flowEvent = new FlowEvent(tagNumber - 1, 44);
        FlowType flowType = FlowType.FLOW_TYPE_MOBILE_LIVE_STREAMING_ENABLEMENT;
        String experimentIds = eligibility.getExperimentIds();
        flowLogger.logWithExperiments(flowEvent, flowType, experimentIds);
    }

    /**
     * Returns true only when ButtonStyles.fromValue(streamType) is 11 or 12. The zero tests do not
     * change the result, because 0 is neither of those values.
     */
    public static final boolean isLiveStreamType(LiveBroadcast broadcast) {
        int streamType = broadcast.streamType;
        int type = ButtonStyles.fromValue(streamType);
        if (type == 0 || type != 11) {
            int type2 = ButtonStyles.fromValue(streamType);
            if (type2 == 0 || type2 != 12) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads the element stored under toggleKey and returns the enabled flag of its ToggleValue. It
     * returns false when akvu.an(toggleKey) is true or when the stored bytes fail to parse.
     */
    private final Boolean getLiveConferenceToggle() {
        if (!akvu.an(toggleKey)) {
            byte[] elementProtoBytes = (byte[]) ((amix) elementProtoStore.read(toggleKey).aG()).e(ByteCodec.EMPTY);
            try {
                // Lets the catch below compile.
                if (false) {
                    throw (aoqm) null;
                }
                ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                ElementProto elementProto = (ElementProto) aops.parseFrom(ElementProto.DEFAULT_INSTANCE, elementProtoBytes, registry);
                // Only value case 9 holds a ToggleValue. Any other case reads the flag from the
                // default instance.
                return (elementProto.valueCase == 9 ? (ToggleValue) elementProto.value : ToggleValue.DEFAULT_INSTANCE).enabled;
            } catch (aoqm e) {
                Logger2.e("Error parsing Element ProtoBytes for LiveConferenceToggle. \n");
            }
        }
        return false;
    }

    /**
     * countdownCancelButton must be bound before this runs. After resetting and hiding the
     * countdown, it brings back the controls the countdown had hidden.
     */
    private final void hideCountdownView(ci activity) {
        WaitingIndicatorView countdownView = (WaitingIndicatorView) activity.findViewById(mhmd.ismail.android.youtube.R.id.countdown_view);
        countdownView.reset();
        countdownView.setVisibility(View.GONE);
        countdownCancelButton.setVisibility(View.GONE);
        showControls();
    }

    /**
     * Besides hiding the nudge, this requests portrait orientation on the host. When the fragment
     * has no view, only the panel refresh at the end runs.
     */
    private final void hideOrientationNudge() {
        LiveSharedMdeFragment fragment = this.fragment;
        View view = fragment.mView;
        if (view != null) {
            ci activity = fragment.gR();
            if (activity != null) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            view.findViewById(mhmd.ismail.android.youtube.R.id.orientation_nudge).setVisibility(View.GONE);
            orientationNudgeShown = false;
        }
        liveView.refreshPanels();
    }

    /**
     * Called both when new text arrives and after the toolbar inflates, so the text is applied in
     * whichever order the two happen. Empty or null text leaves the current description unchanged.
     */
    private final void updateContentDescription() {
        if (switchCameraButton != null && !TextUtils.isEmpty(contentDescriptionText)) {
            switchCameraButton.setContentDescription(contentDescriptionText);
        }
    }

    /**
     * Subscribes a LiveUpdateConsumer, through a chain built on
     * videoRepository.observe(elementKey, true) and run on scheduler, to updates for the element
     * under elementKey. A null or empty key subscribes nothing. Each call adds a new subscription.
     */
    private final void loadBroadcastElement() {
        String key = elementKey;
        if (key != null && !TextUtils.isEmpty(key)) {
            videoRepository.observe(elementKey, true).K(new FilterFunction(7)).W(new MapFunction(5)).k(VideoMetadata.class)
                    .ab(scheduler).aC(new LiveUpdateConsumer(this, 7));
        }
    }

    /**
     * Registers up to two engagement panels from the broadcast and builds the command that shows
     * each one. The shared panel is always full-bleed. The mfk panel's snap state follows
     * fullBleed. Registration repeats on every call, but each command is built only once.
     */
    private final void showEngagementPanels(LiveBroadcast broadcast) {
        aopn sharedPanel = broadcast.sharedPanel;
        if (sharedPanel == null) {
            sharedPanel = DefaultButtonCommand.DEFAULT_INSTANCE;
        }
        // The panel is read only when the engagement-panel-section-list renderer extension check
        // passes. A broadcast without it registers no shared panel and leaves
        // engagementPanelCommand as it was.
        aopq sharedExtension = aops.checkIsLite(EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer);
        sharedPanel.d(sharedExtension);
        if (sharedPanel.l.o(sharedExtension.d)) {
            aopn sharedPanel2 = broadcast.sharedPanel;
            if (sharedPanel2 == null) {
                sharedPanel2 = DefaultButtonCommand.DEFAULT_INSTANCE;
            }
            aopq sharedExtension2 = aops.checkIsLite(EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer);
            sharedPanel2.d(sharedExtension2);
            Object sharedValue = sharedPanel2.l.l(sharedExtension2.d);
            EngagementPanelRenderer sharedRenderer = withSnapState(
                    (EngagementPanelRenderer) (sharedValue == null ? sharedExtension2.b : sharedExtension2.c(sharedValue)),
                    SnapState.ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED);
            this.playerController.registerPanel(sharedRenderer);
            // Built once from the first broadcast that has a shared panel. Later broadcasts
            // re-register the renderer, but the command, which names the panel by its fixed id,
            // stays the same.
            if (engagementPanelCommand == null) {
                aopm commandBuilder = (aopm) CloseCommand.DEFAULT_INSTANCE.createBuilder();
                ExtensionDescriptor showEngagementPanelEndpoint = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint;
                aopk endpointBuilder = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.DEFAULT_INSTANCE.createBuilder();
                aopk identifierBuilder = EngagementPanelIdentifier.DEFAULT_INSTANCE.createBuilder();
                identifierBuilder.copyOnWrite();
                EngagementPanelIdentifier identifierInstance = (EngagementPanelIdentifier) identifierBuilder.instance;
                identifierInstance.bitField0 |= 2;
                // Each command names its panel by a fixed id. This one differs from the mfk id
                // below, so the two commands show different panels.
                identifierInstance.panelId = "live-sharedmde-section";
                EngagementPanelIdentifier identifier = (EngagementPanelIdentifier) identifierBuilder.build();
                endpointBuilder.copyOnWrite();
                ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointBuilder.instance;
                identifier.getClass();
                endpoint.identifier = identifier;
                endpoint.identifierCase = 10;
                commandBuilder.e(showEngagementPanelEndpoint,
                        (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointBuilder.build());
                engagementPanelCommand = (CloseCommand) commandBuilder.build();
            }
        }
        aopn mfkPanel = broadcast.mfkPanel;
        if (mfkPanel == null) {
            mfkPanel = DefaultButtonCommand.DEFAULT_INSTANCE;
        }
        aopq mfkExtension = aops.checkIsLite(EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer);
        mfkPanel.d(mfkExtension);
        if (mfkPanel.l.o(mfkExtension.d)) {
            PlayerController playerController = this.playerController;
            aopn mfkPanel2 = broadcast.mfkPanel;
            if (mfkPanel2 == null) {
                mfkPanel2 = DefaultButtonCommand.DEFAULT_INSTANCE;
            }
            aopq mfkExtension2 = aops.checkIsLite(EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer);
            mfkPanel2.d(mfkExtension2);
            Object mfkValue = mfkPanel2.l.l(mfkExtension2.d);
            playerController.registerPanel(withSnapState(
                    (EngagementPanelRenderer) (mfkValue == null ? mfkExtension2.b : mfkExtension2.c(mfkValue)),
                    fullBleed ? SnapState.ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED : SnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER));
            if (mfkPanelCommand == null) {
                aopm commandBuilder = (aopm) CloseCommand.DEFAULT_INSTANCE.createBuilder();
                ExtensionDescriptor showEngagementPanelEndpoint = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint;
                aopk endpointBuilder = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.DEFAULT_INSTANCE.createBuilder();
                aopk identifierBuilder = EngagementPanelIdentifier.DEFAULT_INSTANCE.createBuilder();
                identifierBuilder.copyOnWrite();
                EngagementPanelIdentifier identifierInstance = (EngagementPanelIdentifier) identifierBuilder.instance;
                identifierInstance.bitField0 |= 2;
                identifierInstance.panelId = "live-mfk-section";
                EngagementPanelIdentifier identifier = (EngagementPanelIdentifier) identifierBuilder.build();
                endpointBuilder.copyOnWrite();
                ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointBuilder.instance;
                identifier.getClass();
                endpoint.identifier = identifier;
                endpoint.identifierCase = 10;
                commandBuilder.e(showEngagementPanelEndpoint,
                        (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointBuilder.build());
                mfkPanelCommand = (CloseCommand) commandBuilder.build();
                // The scroll listener is added only when the command is first built, so repeated
                // calls do not stack listeners. It is skipped if the player controller has no
                // listener holder.
                ListenerHolder listenersHolder = this.playerController.listeners;
                if (listenersHolder != null) {
                    listenersHolder.add(new ScrollListener(this, 2));
                }
            }
        }
    }

    /**
     * Uses the pending broadcast when there is one, otherwise the current one. With neither, no
     * panel is registered.
     */
    private final void showEngagementPanel() {
        LiveBroadcast pending = pendingBroadcast;
        if (pending != null) {
            showEngagementPanels(pending);
            return;
        }
        LiveBroadcast current = currentBroadcast;
        if (current != null) {
            showEngagementPanels(current);
        }
    }

    /**
     * Does nothing when gR() is null or the container id is not found in its view tree.
     */
    private final void showToolbarView() {
        ci activity = fragment.gR();
        if (activity != null) {
            View toolbarContainer = activity.findViewById(toolbarContainerId);
            if (toolbarContainer != null) {
                toolbarContainer.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Registers the panels first, so mfkPanelCommand can exist on the very first call. The mfk
     * panel then opens only if the fragment is active and resumed and the broadcast carried that
     * panel. Any open panel is closed first, so only the mfk panel remains.
     */
    private final void startGoLive() {
        showEngagementPanel();
        if (LiveEligibility.isActive(fragment) && fragment.isResumed() && mfkPanelCommand != null) {
            playerController.closePanel();
            playerController.showPanel(mfkPanelCommand);
            showToolbarView();
            adRenderContext.logImpression(new NavigationRequest(VisualElements.forId(205820)));
            adRenderContext.logImpression(new NavigationRequest(VisualElements.forId(205821)));
            YtEventLogger.logStep(ytEventLogger, 13);
        }
    }

    /**
     * Shows the pending broadcast's element, or the current one's. Only when neither exists does
     * it start a new launch with five attempts.
     */
    private final void showDefaultScreen() {
        LiveBroadcast pending = pendingBroadcast;
        if (pending != null) {
            showElement(pending);
            return;
        }
        LiveBroadcast current = currentBroadcast;
        if (current != null) {
            showElement(current);
            return;
        }
        launchBroadcast(5);
    }

    /**
     * Reverses what showCountdownControls and showOrientationNudge hide. Views that were never
     * bound are skipped.
     */
    private final void showControls() {
        ImageButton closeButton = this.closeButton;
        if (closeButton != null) {
            closeButton.setVisibility(View.VISIBLE);
        }
        ImageButton shareEventButton = this.shareEventButton;
        if (shareEventButton != null) {
            shareEventButton.setVisibility(View.VISIBLE);
        }
        ImageButton scheduledEventsButton = this.scheduledEventsButton;
        if (scheduledEventsButton != null) {
            scheduledEventsButton.setVisibility(View.VISIBLE);
        }
        TextView scheduledEventsCount = this.scheduledEventsCount;
        if (scheduledEventsCount != null) {
            scheduledEventsCount.setVisibility(View.VISIBLE);
        }
        View panel = panelView;
        if (panel != null) {
            panel.setVisibility(View.VISIBLE);
        }
        liveView.refreshPanels();
    }

    /**
     * Reads the element stored under elementKey and returns the enabled flag of its
     * LiveConferenceToggleRenderer. It returns false for an akvu.an-rejected key or for bytes that
     * fail to parse.
     */
    private final boolean isLiveConferenceOn() {
        if (!akvu.an(elementKey)) {
            byte[] elementProtoBytes = (byte[]) ((amix) elementProtoStore.read(elementKey).aG()).e(ByteCodec.EMPTY);
            try {
                // Lets the catch below compile.
                if (false) {
                    throw (aoqm) null;
                }
                ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                ElementProto elementProto = (ElementProto) aops.parseFrom(ElementProto.DEFAULT_INSTANCE, elementProtoBytes, registry);
                // Only value case 13 holds that renderer. Any other case reads the default
                // instance's flag.
                return (elementProto.valueCase == 13 ? (LiveConferenceToggleRenderer) elementProto.value
                        : LiveConferenceToggleRenderer.DEFAULT_INSTANCE).enabled;
            } catch (aoqm e) {
                Logger2.e("Error parsing Element ProtoBytes for LiveConferenceToggle. \n");
                return false;
            }
        }
        return false;
    }

    /**
     * Despite its name, this follows the mfk panel down to a stored toggle and returns that
     * toggle's enabled flag. The path is: the panel's first section-list item, that item's first
     * element (which must have flag bit 0x40000000), the element's resolved bundle, and the bundle
     * setting's element key. Any step that is missing or fails gives false.
     */
    private final boolean hasSnapState(DefaultButtonCommand content) {
        aopq panelExtension = aops.checkIsLite(EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer);
        content.d(panelExtension);
        if (content.l.o(panelExtension.d)) {
            aopq panelExtension2 = aops.checkIsLite(EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer);
            content.d(panelExtension2);
            Object panelValue = content.l.l(panelExtension2.d);
            EngagementPanelRenderer renderer = (EngagementPanelRenderer) (panelValue == null ? panelExtension2.b : panelExtension2.c(panelValue));
            CommandHeader header = renderer.content;
            if (header == null) {
                header = CommandHeader.DEFAULT_INSTANCE;
            }
            // Only the section-list content case counts, and the list must have at least one item.
            // Every later step re-reads the same path from renderer.content.
            if ((header.contentCase == 49399797 ? (PanelSectionList) header.content : PanelSectionList.DEFAULT_INSTANCE).items.size() > 0) {
                CommandHeader header1 = renderer.content;
                if (header1 == null) {
                    header1 = CommandHeader.DEFAULT_INSTANCE;
                }
                PanelSection section = ((PanelItem) (header1.contentCase == 49399797 ? (PanelSectionList) header1.content
                        : PanelSectionList.DEFAULT_INSTANCE).items.get(0)).section;
                if ((section == null ? PanelSection.DEFAULT_INSTANCE : section).elements.size() > 0) {
                    CommandHeader header2 = renderer.content;
                    if (header2 == null) {
                        header2 = CommandHeader.DEFAULT_INSTANCE;
                    }
                    PanelSection section1 = ((PanelItem) (header2.contentCase == 49399797 ? (PanelSectionList) header2.content
                            : PanelSectionList.DEFAULT_INSTANCE).items.get(0)).section;
                    // The first element's flag bit 0x40000000 must be set, or the element is never
                    // resolved.
                    if ((((PanelElement) (section1 == null ? PanelSection.DEFAULT_INSTANCE : section1).elements.get(0)).flags & 0x40000000) != 0) {
                        CommandHeader header3 = renderer.content;
                        if (header3 == null) {
                            header3 = CommandHeader.DEFAULT_INSTANCE;
                        }
                        PanelSection section2 = ((PanelItem) (header3.contentCase == 49399797 ? (PanelSectionList) header3.content
                                : PanelSectionList.DEFAULT_INSTANCE).items.get(0)).section;
                        ElementRef element = ((PanelElement) (section2 == null ? PanelSection.DEFAULT_INSTANCE : section2).elements.get(0)).element;
                        ElementRef elementRef = element == null ? ElementRef.DEFAULT_INSTANCE : element;
                        try {
                            // elementResolver may return no bytes. In that case the method falls
                            // through to false, the same result as a parse failure caught below.
                            byte[] elementProtoData = elementResolver.resolve(elementRef).bytes;
                            if (elementProtoData != null) {
                                ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                                BundleMessage bundle = (BundleMessage) aops.parseFrom(BundleMessage.DEFAULT_INSTANCE, elementProtoData, registry);
                                aopn bundleContent = bundle.content;
                                if (bundleContent == null) {
                                    bundleContent = BundleDetails.DEFAULT_INSTANCE;
                                }
                                aopq itemExtension = aops.checkIsLite(BundleItem.extension);
                                bundleContent.d(itemExtension);
                                Object itemValue = bundleContent.l.l(itemExtension.d);
                                aopn settings = ((BundleItem) (itemValue == null ? itemExtension.b : itemExtension.c(itemValue))).settings;
                                if (settings == null) {
                                    settings = BundleItemDefault.DEFAULT_INSTANCE;
                                }
                                aopq settingExtension = aops.checkIsLite(BundleSetting.extension);
                                settings.d(settingExtension);
                                if (settings.l.o(settingExtension.d)) {
                                    aopn bundleContent1 = bundle.content;
                                    if (bundleContent1 == null) {
                                        bundleContent1 = BundleDetails.DEFAULT_INSTANCE;
                                    }
                                    aopq itemExtension1 = aops.checkIsLite(BundleItem.extension);
                                    bundleContent1.d(itemExtension1);
                                    Object itemValue1 = bundleContent1.l.l(itemExtension1.d);
                                    aopn settings1 = ((BundleItem) (itemValue1 == null ? itemExtension1.b : itemExtension1.c(itemValue1))).settings;
                                    if (settings1 == null) {
                                        settings1 = BundleItemDefault.DEFAULT_INSTANCE;
                                    }
                                    aopq settingExtension1 = aops.checkIsLite(BundleSetting.extension);
                                    settings1.d(settingExtension1);
                                    Object settingValue1 = settings1.l.l(settingExtension1.d);
                                    // The setting's bit 0x10 must be set, or its elementKey is not
                                    // read and the result is false.
                                    if ((((BundleSetting) (settingValue1 == null ? settingExtension1.b : settingExtension1.c(settingValue1))).bitField0 & 0x10) != 0) {
                                        aopn bundleContent2 = bundle.content;
                                        if (bundleContent2 == null) {
                                            bundleContent2 = BundleDetails.DEFAULT_INSTANCE;
                                        }
                                        aopq itemExtension2 = aops.checkIsLite(BundleItem.extension);
                                        bundleContent2.d(itemExtension2);
                                        Object itemValue2 = bundleContent2.l.l(itemExtension2.d);
                                        aopn settings2 = ((BundleItem) (itemValue2 == null ? itemExtension2.b : itemExtension2.c(itemValue2))).settings;
                                        if (settings2 == null) {
                                            settings2 = BundleItemDefault.DEFAULT_INSTANCE;
                                        }
                                        aopq settingExtension2 = aops.checkIsLite(BundleSetting.extension);
                                        settings2.d(settingExtension2);
                                        Object settingValue2 = settings2.l.l(settingExtension2.d);
                                        String key = ((BundleSetting) (settingValue2 == null ? settingExtension2.b : settingExtension2.c(settingValue2))).elementKey;
                                        // The element key comes from the bundle setting, not from
                                        // elementKey or toggleKey. The value read is a
                                        // ToggleResponse, not an ElementProto.
                                        byte[] toggleBytes = (byte[]) ((amix) elementProtoStore.read(key).aG()).e(ByteCodec.EMPTY);
                                        ExtensionRegistryLite registry1 = ExtensionRegistryLite.getGeneratedRegistry();
                                        return ((ToggleResponse) aops.parseFrom(ToggleResponse.DEFAULT_INSTANCE, toggleBytes, registry1)).enabled;
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Unreadable element data counts as not set.
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Treats the keyboard as shown when the part of the window's height below the visible frame is
     * more than 20 percent of the decor view's height. With no window yet, the result is false.
     */
    private final boolean isKeyboardVisible() {
        if (this.window == null) {
            LiveSharedMdeFragment fragment = this.fragment;
            if (fragment.gR() != null) {
                this.window = fragment.gR().getWindow();
            }
        }
        Window window = this.window;
        if (window != null) {
            View decorView = window.getDecorView();
            int height = decorView.getHeight();
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // For example, height 2000 and rect.bottom 1500 give 500, which exceeds 400, so the
            // result is true. A bottom of 1700 gives 300, so the result is false.
            if (height - rect.bottom > height * 0.2F) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds the setup parameters to the fragment's bundle only when both the bundle and the
     * parameters are non-null. A null string simply leaves the key unset.
     */
    public static LiveSharedMdeFragment newInstanceWithParams(AccountId accountId, String getBroadcastSetupParams) {
        LiveSharedMdeFragment fragment = LiveSharedMdeFragment.newInstance(accountId);
        Bundle bundle = fragment.n;
        if (bundle != null && getBroadcastSetupParams != null) {
            bundle.putString("ARG_SERIALIZED_GET_BROADCAST_SETUP_PARAMS", getBroadcastSetupParams);
        }
        altq.b(fragment, accountId);
        return fragment;
    }

    public static LiveSharedMdeFragment newInstanceWithBroadcast(AccountId accountId, LiveBroadcast broadcast) {
        broadcast.getClass();
        LiveSharedMdeFragment fragment = LiveSharedMdeFragment.newInstance(accountId);
        Bundle bundle = fragment.n;
        if (bundle != null) {
            bundle.putParcelable("ARG_GET_BROADCAST_RESPONSE", new ParcelableMessageLite(broadcast));
            bundle.putBoolean("is_using_auto_generated_thumbnail", false);
        }
        altq.b(fragment, accountId);
        return fragment;
    }

    /**
     * Always marks the fragment as editing a scheduled broadcast, as long as the bundle exists.
     * Null setup parameters only omit that string.
     */
    public static LiveSharedMdeFragment newInstanceForEditing(AccountId accountId, String getBroadcastSetupParams) {
        LiveSharedMdeFragment fragment = LiveSharedMdeFragment.newInstance(accountId);
        Bundle bundle = fragment.n;
        if (bundle != null) {
            bundle.putBoolean("ARG_IS_EDITING_SCHEDULED_BROADCAST", true);
            if (getBroadcastSetupParams != null) {
                bundle.putString("ARG_SERIALIZED_GET_BROADCAST_SETUP_PARAMS", getBroadcastSetupParams);
            }
            bundle.putBoolean("is_using_auto_generated_thumbnail", false);
        }
        altq.b(fragment, accountId);
        return fragment;
    }

    /** The host activity's toolbar container, when the fragment is attached and the activity has one. */
    public final Optional findHostView() {
        ci activity = fragment.gR();
        return activity == null ? Optional.empty() : Optional.ofNullable(activity.findViewById(toolbarContainerId));
    }

    /** The activity was locked to portrait: the panels are laid out again for it. */
    public final void onOrientationLocked() {
        // Only refreshes the panels. The orientation lock itself is requested elsewhere, for
        // example by hideOrientationNudge.
        refreshLayout();
    }

    /**
     * The countdown, a created broadcast, go-live and the scheduled-events tap all call this
     * first, so each of those starts with the player controller collapsed.
     */
    public final void dismissShareMenu() {
        playerController.collapse();
    }

    /**
     * Uses INVISIBLE, which keeps the container's space in the layout, unlike the GONE used for
     * the other controls.
     */
    public final void hideLiveContainer() {
        FrameLayout liveContainer = this.liveContainer;
        if (liveContainer != null) {
            liveContainer.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * With closing set and a current broadcast, this rebuilds the screen from that broadcast and
     * liveConfig. Otherwise it asks liveController to create a broadcast, passing repeatCount to
     * LaunchCallback. At zero attempts it only sets the operation view's state to 1. liveConfig
     * and operationView must be bound for the closing path.
     */
    public final void launchBroadcast(int repeatCount) {
        boolean closing = this.closing;
        // Defaults to 3 and drops to 2 only when the broadcast is not landscape. A landscape
        // broadcast therefore gives orientation 3, and a portrait one gives 2.
        int orientationState = 3;
        if (closing && currentBroadcast != null) {
            this.operationView.setState(2);
            LiveBroadcast broadcast = currentBroadcast;
            orientationLocked = !broadcast.landscape;
            if ((broadcast.bitField0 & 0x40000) != 0) {
                ShareInfo shareInfo = broadcast.shareInfo;
                orientationKey = (shareInfo == null ? ShareInfo.DEFAULT_INSTANCE : shareInfo).orientationKey;
            }
            if (true == orientationLocked) {
                orientationState = 2;
            }
            orientation = orientationState;
            // Saved before setupToolbar and processBroadcast run, so the stored option already
            // matches the broadcast when the views are rebuilt.
            saveOrientationState(orientationState);
            View view = this.fragment.mView;
            if (view != null) {
                setupToolbar(view);
            }
            processBroadcast(currentBroadcast, this.liveConfig);
            playerController.collapse();
            LiveConfig config = this.liveConfig;
            // The thumbnail is loaded only when config bit 1 is set and the image list has more
            // than two entries, and index 2 is used. For example, three images load the third
            // one's URL with up to five attempts.
            if ((config.bitField0 & 1) != 0) {
                CardCollection thumbnail = config.thumbnail;
                if ((thumbnail == null ? CardCollection.DEFAULT_INSTANCE : thumbnail).images.size() > 2) {
                    CardCollection thumbnail1 = this.liveConfig.thumbnail;
                    loadThumbnail(lastTitle = (thumbnail1 == null ? CardCollection.DEFAULT_INSTANCE : thumbnail1).images.get(2).url, 5);
                }
            }
            // Re-reads the landscape flag and the share-info keys. On the first call this also
            // creates the RetouchController and starts observing the element.
            updateBroadcastState(currentBroadcast);
            LiveBroadcast current = currentBroadcast;
            if (current != null) {
                // The element is shown and the panels reset to full-bleed, so the rebuilt screen
                // opens on the shared panel.
                showElement(current);
                resetPanels();
                return;
            }
        } else {
            // Any value above zero sends one create request. Zero or below falls through to the
            // give-up state further down.
            if (repeatCount > 0) {
                aopk builder = StreamParams.DEFAULT_INSTANCE.createBuilder();
                if (useExtras) {
                    adRenderContext.logImpression(new NavigationRequest(VisualElements.forId(174020)));
                    if (!TextUtils.isEmpty(titleOverride)) {
                        String title = titleOverride;
                        builder.copyOnWrite();
                        StreamParams instance = (StreamParams) builder.instance;
                        title.getClass();
                        instance.bitField0 |= 1;
                        instance.title = title;
                    }
                    if (!TextUtils.isEmpty(descriptionOverride)) {
                        String description = descriptionOverride;
                        builder.copyOnWrite();
                        StreamParams instance = (StreamParams) builder.instance;
                        description.getClass();
                        instance.bitField0 |= 2;
                        instance.description = description;
                    }
                    if (!TextUtils.isEmpty(tagOverride)) {
                        String tags = tagOverride;
                        builder.copyOnWrite();
                        StreamParams instance = (StreamParams) builder.instance;
                        tags.getClass();
                        instance.bitField0 |= 4;
                        instance.tags = tags;
                    }
                }
                // Mode 3 is used with the built parameters when useExtras is true, and mode 2 with
                // null otherwise.
                liveController.createBroadcast(null, broadcastId, useExtras ? (StreamParams) builder.build() : null,
                        true != useExtras ? 2 : 3, new LaunchCallback(this, repeatCount));
                return;
            }
            // Reached when no attempts remain. Sets state 1 and logs an impression, and only if
            // the operation view is bound.
            NetworkOperationView networkOperationView = this.operationView;
            if (networkOperationView != null) {
                networkOperationView.setState(1);
                adRenderContext.logImpression(new NavigationRequest(VisualElements.forId(171390)));
            }
        }
    }

    /**
     * State 1 does nothing. Any state other than 1 or 2 starts a new launch. State 2 either opens
     * a panel for a usable pending broadcast or restarts the launch, as described below.
     */
    public final void handleStatusClick() {
        int state = operationView.state;
        if (state != 1) {
            if (state != 2) {
                launchBroadcast(5);
                return;
            }
            LiveBroadcast pending = pendingBroadcast;
            // A pending broadcast is usable when its bit 4 is clear, or when its element is
            // already shown. Without the shared panel command, nothing opens, but the scheduled
            // events still refresh.
            if (pending != null && ((pending.bitField0 & 4) == 0 || isElementShown(pending))) {
                if (engagementPanelCommand != null) {
                    if (startGoLiveWhenReady) {
                        startGoLive();
                    } else {
                        showLiveElement();
                    }
                }
            } else {
                // Without hideAfterStart, the operation view resets to state 0 and a fresh launch
                // with five attempts starts.
                if (!hideAfterStart) {
                    hideContainer();
                    launchBroadcast(5);
                    updateScheduledEvents();
                    return;
                }
                // With hideAfterStart, the method stops here whenever gR() returns non-null.
                // Scheduled events refresh only when it returns null.
                if (fragment.gR() != null) {
                    return;
                }
            }
            updateScheduledEvents();
        }
    }

    /**
     * The nudge wins whenever the chosen orientation does not match the device. Otherwise the
     * countdown starts, given the orientation state.
     */
    public final void toggleOrientationNudge() {
        if (shouldShowNudge()) {
            showOrientationNudge();
            return;
        }
        showCountdown(getOrientationState());
    }

    /**
     * A null broadcast is ignored. Otherwise this sets the orientation from the landscape flag,
     * then handles share info: the first time it creates the RetouchController and shows the
     * panel, and later it only re-saves the orientation and reloads the element.
     */
    public final void updateBroadcastState(LiveBroadcast broadcast) {
        if (broadcast != null) {
            boolean landscape = broadcast.landscape;
            orientationLocked = !landscape;
            // A landscape broadcast gives 3, and any other gives 2, the same rule launchBroadcast
            // uses.
            orientation = true != landscape ? 2 : 3;
            if ((broadcast.bitField0 & 0x40000) != 0) {
                // The first call with share info creates the RetouchController. Every later call
                // takes the else branch, so the controller is created only once.
                if (retouchController == null) {
                    ShareInfo shareInfo = broadcast.shareInfo;
                    elementKey = (shareInfo == null ? ShareInfo.DEFAULT_INSTANCE : shareInfo).elementKey;
                    ShareInfo shareInfo1 = broadcast.shareInfo;
                    orientationKey = (shareInfo1 == null ? ShareInfo.DEFAULT_INSTANCE : shareInfo1).orientationKey;
                    loadBroadcastElement();
                    ImageButton switchCameraButton = this.switchCameraButton;
                    if (switchCameraButton != null) {
                        switchCameraButton.setVisibility(View.GONE);
                    }
                    Context context = this.fragment.getContext();
                    ThumbnailSpec spec = broadcast.thumbnailSpec;
                    ThumbnailSpec thumbnailSpec = spec == null ? ThumbnailSpec.DEFAULT_INSTANCE : spec;
                    View overlay = overlayView;
                    Clock clock = this.clock;
                    ColorPickerCallback colorPickerCallback = this.colorPickerCallback;
                    CommandRouter commandRouter = this.commandRouter;
                    IconResolver iconResolver = this.iconResolver;
                    AdRenderContext adRenderContext = this.adRenderContext;
                    Map sessionParams = this.sessionParams;
                    (retouchController = new RetouchController(context, null, thumbnailSpec, this, overlay, clock,
                            colorPickerCallback, commandRouter, iconResolver, adRenderContext, sessionParams))
                            .setOrientationLocked(orientationLocked);
                    // The panel is shown before the impressions are logged, so its three buttons
                    // are recorded as visible.
                    panelView.setVisibility(View.VISIBLE);
                    if (panelView.getVisibility() == View.VISIBLE) {
                        AdRenderContext context1 = this.adRenderContext;
                        VisualElementId beautyElement = VisualElements.forId(195894);
                        context1.logImpression(new NavigationRequest(beautyElement));
                        AdRenderContext context2 = this.adRenderContext;
                        VisualElementId switchCameraElement = VisualElements.forId(195895);
                        context2.logImpression(new NavigationRequest(switchCameraElement));
                        AdRenderContext context3 = this.adRenderContext;
                        VisualElementId orientationElement = VisualElements.forId(213161);
                        context3.logImpression(new NavigationRequest(orientationElement));
                    }
                } else {
                    // The new orientation key is set before saving, so the state is written under
                    // this broadcast's key and not under a previous one.
                    ShareInfo shareInfo = broadcast.shareInfo;
                    orientationKey = (shareInfo == null ? ShareInfo.DEFAULT_INSTANCE : shareInfo).orientationKey;
                    saveOrientationState(orientation);
                    ShareInfo shareInfo1 = broadcast.shareInfo;
                    elementKey = (shareInfo1 == null ? ShareInfo.DEFAULT_INSTANCE : shareInfo1).elementKey;
                    loadBroadcastElement();
                }
            }
            // Reapplies the view's own flipped state once a retouch controller exists.
            if (retouchController != null) {
                liveView.setFlipped(isFlipped());
            }
        }
    }

    /**
     * A back action first closes an open panel, but only while the live container is visible. Next
     * it leaves the nudge for the default screen. Only otherwise does it report the panels as
     * closed.
     */
    public final void handleClose() {
        if (playerController.isPanelOpen()) {
            FrameLayout frameLayout = liveContainer;
            if (frameLayout != null && frameLayout.getVisibility() == View.VISIBLE) {
                playerController.closePanel();
                return;
            }
        }
        if (orientationNudgeShown) {
            hideOrientationNudge();
            showDefaultScreen();
            return;
        }
        liveView.onPanelsClosed();
    }

    @Override
    public final void onPanelOpened() {}

    /**
     * The operation view is reset to state 0 before the launch, so it no longer shows the previous
     * state while the create request runs.
     */
    public final void restartBroadcast() {
        hideContainer();
        launchBroadcast(5);
    }

    /**
     * The view gets the URL as its broadcast id even when repeatCount is zero or the URL does not
     * parse. Only a positive count with a parsed Uri starts an image load, and ThumbnailCallback
     * receives the URL and the count.
     */
    public final void loadThumbnail(String url, int repeatCount) {
        liveView.setBroadcastId(url);
        if (repeatCount > 0) {
            Uri uri = BitFieldReader.parseUri(url);
            if (uri != null) {
                imageLoader.load(uri, new ThumbnailCallback(this, url, repeatCount));
            }
        }
    }

    public final void setContentDescriptionText(CharSequence contentDescriptionText) {
        this.contentDescriptionText = contentDescriptionText;
        updateContentDescription();
    }

    /**
     * Registers the panels first, so a broadcast's shared panel command exists before the check.
     * The panel opens only while the fragment is active and resumed.
     */
    public final void showLiveElement() {
        showEngagementPanel();
        if (LiveEligibility.isActive(fragment) && fragment.isResumed() && engagementPanelCommand != null) {
            showChatPanel();
        }
    }

    /**
     * Shows the shared panel and then forces the sheet to full-bleed. The order matters: the size
     * is set after showChatPanel may have closed and reopened the panel.
     */
    public final void resetPanels() {
        showLiveElement();
        playerController.panelHost.sheet.setSize(PanelSize.FULL_BLEED);
    }

    /**
     * Sets the operation view to state 0. operationView must be bound.
     */
    public final void hideContainer() {
        operationView.setState(0);
    }

    /**
     * Logs step 18 whether or not the fragment has a view. With a view, it hides a showing
     * countdown, hides the live container, shows the nudge and hides the panel and the toolbar
     * buttons, which showControls later brings back.
     */
    public final void showOrientationNudge() {
        YtEventLogger logger = this.ytEventLogger;
        View view = fragment.mView;
        YtEventLogger.logStep(logger, 18);
        if (view != null) {
            ci activity = fragment.gR();
            if (activity != null) {
                WaitingIndicatorView countdownView = (WaitingIndicatorView) activity.findViewById(mhmd.ismail.android.youtube.R.id.countdown_view);
                if (countdownView != null && countdownView.isShown()) {
                    hideCountdownView(activity);
                }
            }
            if (!hasShownDialog) {
                // The root impression is logged only for the first nudge shown by this presenter.
                adRenderContext.logRootImpression(VisualElements.rootForId(192547), null, null);
                hasShownDialog = true;
            }
            hideLiveContainer();
            view.findViewById(mhmd.ismail.android.youtube.R.id.orientation_nudge).setVisibility(View.VISIBLE);
            orientationNudgeShown = true;
            liveView.showNudge();
            View panel = panelView;
            if (panel != null) {
                panel.setVisibility(View.GONE);
            }
            ImageButton closeButton = this.closeButton;
            if (closeButton != null) {
                closeButton.setVisibility(View.GONE);
            }
            ImageButton scheduledEventsButton = this.scheduledEventsButton;
            if (scheduledEventsButton != null) {
                scheduledEventsButton.setVisibility(View.GONE);
            }
            ImageButton shareEventButton = this.shareEventButton;
            if (shareEventButton != null) {
                shareEventButton.setVisibility(View.GONE);
            }
            TextView scheduledEventsCount = this.scheduledEventsCount;
            if (scheduledEventsCount != null) {
                scheduledEventsCount.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Resolves the element renderer from the broadcast's element panel and binds it into
     * elementHolder. It then replaces whatever liveContainer held with the holder's view.
     * openEpButton must be bound, because it is hidden without a check. Logs step 12.
     */
    public final void showElement(LiveBroadcast broadcast) {
        openEpButton.setVisibility(View.GONE);
        aopn elementPanel = broadcast.elementPanel;
        if (elementPanel == null) {
            elementPanel = DefaultButtonCommand.DEFAULT_INSTANCE;
        }
        aopq elementExtension = aops.checkIsLite(ElementRendererOuterClass.elementRenderer);
        elementPanel.d(elementExtension);
        Object value = elementPanel.l.l(elementExtension.d);
        Object element = value == null ? elementExtension.b : elementExtension.c(value);
        ResolvedElement resolvedElement = elementResolver.resolve((ElementRef) element);
        ElementContext elementContext = new ElementContext();
        elementContext.setLogger(adRenderContext);
        this.elementHolder.bind(elementContext, resolvedElement);
        FrameLayout layout = liveContainer;
        if (layout != null) {
            layout.removeAllViews();
            liveContainer.addView(this.elementHolder.getView());
            liveContainer.setVisibility(View.VISIBLE);
        }
        liveView.onElementShown();
        YtEventLogger.logStep(ytEventLogger, 12);
    }

    /**
     * The engagement panel opens only when the fragment is active and the shared command exists.
     * The view is told the panel was shown in every case.
     */
    public final void showChatPanel() {
        showToolbarView();
        if (LiveEligibility.isActive(fragment) && engagementPanelCommand != null) {
            playerController.closePanel();
            playerController.showPanel(engagementPanelCommand);
        }
        liveView.onEngagementPanelShown();
    }

    public final void showLiveContainer() {
        FrameLayout liveContainer = this.liveContainer;
        if (liveContainer != null) {
            liveContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onSettingsClosed() {}

    @Override
    public final void onOrientationToggled() {
        // While the live conference is on, the view handles the toggle and the stored orientation
        // is left as it is.
        if (isLiveConferenceOn()) {
            liveView.onLiveConferenceToggled();
            return;
        }
        int newOrientation;
        // Flips between 2 and 3. Any value other than 2 becomes 2. For example, 1 from an event
        // with no orientation becomes 2.
        if (orientation == 2) {
            newOrientation = 3;
        } else {
            newOrientation = 2;
        }
        orientation = newOrientation;
        saveOrientationState(newOrientation);
        CreationFeatureDescriptionView view = descriptionView;
        if (view != null) {
            view.show(orientation == 2 ? fragment.getResources().getString(mhmd.ismail.android.youtube.R.string.lc_vertical_orientation)
                    : fragment.getResources().getString(mhmd.ismail.android.youtube.R.string.lc_horizontal_orientation));
        }
        if (retouchController != null) {
            // The retouch controller's update task runs on the executor, and only once a
            // controller exists.
            this.executor.execute(alzu.h(new UpdateTask(this, 20)));
        }
        adRenderContext.logInteraction(3, new NavigationRequest(VisualElements.forId(213161)), null);
        // Only when the view reports thumbnail sync enabled is the new orientation pushed to the
        // thumbnail.
        if (liveView.isThumbnailSyncEnabled()) {
            thumbnailController.syncOrientation(liveLogger, orientation, playerController);
        }
    }

    @Override
    public final void onFlipToggled() {
        // Flips the view's own state. The update task then runs only if a retouch controller
        // exists.
        boolean flipped = !isFlipped();
        liveView.setFlipped(flipped);
        if (retouchController != null) {
            executor.execute(alzu.h(new ToggleTask(this, 1)));
        }
    }

    /**
     * Sets up the toolbar in place. The first call inflates the stub and binds the buttons. Later
     * calls only make the existing toolbar visible. Every call then reapplies the icons and
     * descriptions from liveConfig and reads the scheduled-events command. A null liveConfig
     * throws at getClass.
     */
    public final void setupToolbar(View view) {
        view.getClass();
        LiveConfig config = this.liveConfig;
        config.getClass();
        if (config != null && (config.bitField0 & 0x800) != 0) {
            CloseButtonHolder closeButtonHolder = config.closeButton;
            ButtonRendererModel button = (closeButtonHolder == null ? CloseButtonHolder.DEFAULT_INSTANCE : closeButtonHolder).button;
            if (button == null) {
                button = ButtonRendererModel.DEFAULT_INSTANCE;
            }
            int buttonFlags = button.bitField0;
            // The close button takes its description from config only when the button has both bit
            // 4 and bit 0x20000. closeButton must be bound for this.
            if ((buttonFlags & 4) != 0 && (buttonFlags & 0x20000) != 0) {
                ImageButton closeButton = this.closeButton;
                AccessibilityData accessibility = button.accessibility;
                closeButton.setContentDescription((accessibility == null ? AccessibilityData.DEFAULT_INSTANCE : accessibility).label.label);
            }
        }
        // Finding the toolbar means the stub was already inflated. The inflate branch therefore
        // runs at most once per view.
        View toolbar = view.findViewById(mhmd.ismail.android.youtube.R.id.sharedmde_toolbar);
        if (toolbar != null) {
            toolbar.setVisibility(View.VISIBLE);
        } else {
            ViewStub stub = (ViewStub) view.findViewById(mhmd.ismail.android.youtube.R.id.lc_live_mde_stub_actions);
            stub.setLayoutResource(mhmd.ismail.android.youtube.R.layout.lc_sharedmde_toolbar);
            stub.inflate();
            this.scheduledEventsButton = (ImageButton) view.findViewById(mhmd.ismail.android.youtube.R.id.scheduled_events_button);
            scheduledEventsCount = (TextView) view.findViewById(mhmd.ismail.android.youtube.R.id.scheduled_events_count);
            switchCameraButton = (ImageButton) view.findViewById(mhmd.ismail.android.youtube.R.id.switch_camera_button);
            scheduledEventsContainer = (FrameLayout) view.findViewById(mhmd.ismail.android.youtube.R.id.scheduled_events_container);
            shareEventButton = (ImageButton) view.findViewById(mhmd.ismail.android.youtube.R.id.mde_share_event_button);
            if (switchCameraButton != null) {
                LiveConfig liveConfig = this.liveConfig;
                if (liveConfig != null) {
                    IconResolver iconResolver = this.iconResolver;
                    SwitchCameraButtonHolder switchHolder = liveConfig.switchCameraButton;
                    ButtonRendererModel switchButton = (switchHolder == null ? SwitchCameraButtonHolder.DEFAULT_INSTANCE : switchHolder).button;
                    IconDescriptor icon = (switchButton == null ? ButtonRendererModel.DEFAULT_INSTANCE : switchButton).icon;
                    StickerIcon iconType = StickerIcon.forNumber((icon == null ? IconDescriptor.DEFAULT_INSTANCE : icon).iconType);
                    // An icon the resolver maps to 0 hides the switch camera button instead of
                    // leaving it blank.
                    int drawableId = iconResolver.resolve(iconType == null ? StickerIcon.UNKNOWN : iconType);
                    if (drawableId != 0) {
                        switchCameraButton.setImageDrawable(fragment.getContext().getDrawable(drawableId));
                    } else {
                        switchCameraButton.setVisibility(View.GONE);
                    }
                }
            }
            switchCameraButton.setOnClickListener(this);
            (openEpButton = (ImageButton) view.findViewById(mhmd.ismail.android.youtube.R.id.lc_open_ep_button))
                    .setOnClickListener(this);
            // Applies any description text set before the button existed.
            updateContentDescription();
        }
        if (openEpButton != null) {
            LiveConfig liveConfig = this.liveConfig;
            // The chevron is the default icon. It is replaced only when config bit 0x100000 and
            // the button's bit 4 give an icon that resolves to a non-zero id.
            int drawableId = mhmd.ismail.android.youtube.R.drawable.yt_outline_chevron_up_black_24;
            if (liveConfig != null && (liveConfig.bitField0 & 0x100000) != 0) {
                aopn openPanelButton = liveConfig.openPanelButton;
                if (openPanelButton == null) {
                    openPanelButton = DefaultButtonCommand.DEFAULT_INSTANCE;
                }
                aopq buttonExtension = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                openPanelButton.d(buttonExtension);
                Object value = openPanelButton.l.l(buttonExtension.d);
                ButtonRendererModel button = (ButtonRendererModel) (value == null ? buttonExtension.b : buttonExtension.c(value));
                if ((button.bitField0 & 4) != 0) {
                    IconResolver iconResolver = this.iconResolver;
                    IconDescriptor icon = button.icon;
                    StickerIcon iconType = StickerIcon.forNumber((icon == null ? IconDescriptor.DEFAULT_INSTANCE : icon).iconType);
                    int resolvedId = iconResolver.resolve(iconType == null ? StickerIcon.UNKNOWN : iconType);
                    if (resolvedId != 0) {
                        drawableId = resolvedId;
                    }
                    if ((button.bitField0 & 0x20000) != 0) {
                        ImageButton epButton = openEpButton;
                        AccessibilityData accessibility = button.accessibility;
                        epButton.setContentDescription((accessibility == null ? AccessibilityData.DEFAULT_INSTANCE : accessibility).label.label);
                    }
                }
            }
            openEpButton.setImageDrawable(fragment.getContext().getDrawable(drawableId));
        }
        aopn scheduledButton = this.liveConfig.scheduledEventsButton;
        if (scheduledButton == null) {
            scheduledButton = DefaultButtonCommand.DEFAULT_INSTANCE;
        }
        aopq scheduledExtension = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        scheduledButton.d(scheduledExtension);
        // Without a button renderer in the config's scheduled-events slot, the scheduled-events
        // button and command stay as they were.
        if (scheduledButton.l.o(scheduledExtension.d)) {
            aopn scheduledButton1 = this.liveConfig.scheduledEventsButton;
            if (scheduledButton1 == null) {
                scheduledButton1 = DefaultButtonCommand.DEFAULT_INSTANCE;
            }
            aopq scheduledExtension1 = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            scheduledButton1.d(scheduledExtension1);
            Object value = scheduledButton1.l.l(scheduledExtension1.d);
            ButtonRendererModel scheduledRenderer = (ButtonRendererModel) (value == null ? scheduledExtension1.b : scheduledExtension1.c(value));
            DefaultButtonCommand scheduledButton2 = this.liveConfig.scheduledEventsButton;
            DefaultButtonCommand scheduledContainer = scheduledButton2 == null ? DefaultButtonCommand.DEFAULT_INSTANCE : scheduledButton2;
            ImageView scheduledButtonView = this.scheduledEventsButton;
            ButtonRendererModel extractedRenderer = (ButtonRendererModel) RendererUtil.extract(scheduledContainer, ButtonRendererOuterClass.buttonRenderer);
            if (extractedRenderer != null && scheduledButtonView != null) {
                if ((0x20000 & extractedRenderer.bitField0) != 0) {
                    AccessibilityData accessibility = extractedRenderer.accessibility;
                    scheduledButtonView.setContentDescription((accessibility == null ? AccessibilityData.DEFAULT_INSTANCE : accessibility).label.label);
                }
                if ((extractedRenderer.bitField0 & 4) != 0) {
                    IconResolver iconResolver = this.iconResolver;
                    IconDescriptor icon = extractedRenderer.icon;
                    StickerIcon iconType = StickerIcon.forNumber((icon == null ? IconDescriptor.DEFAULT_INSTANCE : icon).iconType);
                    int drawableId = iconResolver.resolve(iconType == null ? StickerIcon.UNKNOWN : iconType);
                    if (drawableId != 0) {
                        scheduledButtonView.setImageResource(drawableId);
                    }
                }
            }
            FrameLayout layout = scheduledEventsContainer;
            if (layout != null) {
                layout.setVisibility(View.VISIBLE);
            }
            // The button is made visible without a null check, so the toolbar's
            // scheduled_events_button must exist by now.
            this.scheduledEventsButton.setVisibility(View.VISIBLE);
            // The renderer is stored on the button under a tag id, so code holding only the view
            // can recover it.
            this.scheduledEventsButton.setTag(mhmd.ismail.android.youtube.R.id.live_scheduled_events_button_tag, scheduledRenderer);
            adRenderContext.logImpression(new NavigationRequest(VisualElements.forId(174716)));
            CloseCommand command;
            // A renderer without bit 0x1000 clears any previous command, which stops
            // updateScheduledEvents from doing anything.
            if ((scheduledRenderer.bitField0 & 0x1000) != 0) {
                command = scheduledRenderer.command;
                if (command == null) {
                    command = CloseCommand.DEFAULT_INSTANCE;
                }
            } else {
                command = null;
            }
            scheduledEventsCommand = command;
            if (command != null) {
                byte[] trackingBytes = command.clickTrackingParams.E();
                scheduledEventsBytes = trackingBytes;
                if (trackingBytes != null) {
                    adRenderContext.logTracking(new NavigationRequest(trackingBytes));
                }
            }
        }
        // Marked after all toolbar work. latencyTracker must be set.
        latencyTracker.mark("aft");
    }

    /**
     * Runs the stored command only when it carries the get-scheduled-broadcasts endpoint and the
     * scheduled-events button is visible. The command is tagged with this presenter as the
     * endpoint tag.
     */
    public final void updateScheduledEvents() {
        aopn command = this.scheduledEventsCommand;
        if (command != null) {
            aopq scheduledExtension = aops.checkIsLite(GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint.getScheduledBroadcastsEndpoint);
            command.d(scheduledExtension);
            if (command.l.o(scheduledExtension.d)) {
                ImageButton scheduledEventsButton = this.scheduledEventsButton;
                if (scheduledEventsButton != null && scheduledEventsButton.getVisibility() == View.VISIBLE) {
                    CloseCommand scheduledCommand = this.scheduledEventsCommand;
                    if (scheduledCommand != null) {
                        commandRouter.execute(scheduledCommand, amos.l("com.google.android.libraries.youtube.innertube.endpoint.tag", this));
                    }
                }
            }
        }
    }

    public final boolean isElementShown(LiveBroadcast broadcast) {
        // All three conditions must hold: the element was read by processBroadcast, the stream
        // type is 11 or 12, and elementLoaded is true.
        return elementRef != null && isLiveStreamType(broadcast) && elementLoaded;
    }

    @Override
    public final boolean isFilterEnabled() {
        return false;
    }

    @Override
    public final boolean isEffectsEnabled() {
        return false;
    }

    /**
     * Shows the server's error dialog when there is one and gR() is non-null. Otherwise, if the
     * fragment is active, it shows a toast with the message or a default text and logs an
     * impression. If neither applies, it only logs.
     */
    @Override
    public final void onCreateBroadcastFailed(int statusCode, String errorMessage, ErrorResponse errorResponse) {
        Logger2.w(Assertions.withCode(statusCode, "Create broadcast failed statusCode: "));
        liveView.clearPending();
        LiveSharedMdeFragment fragment = this.fragment;
        ci activity = fragment.gR();
        if (errorResponse != null && activity != null) {
            ElementsFactory.showErrorDialog(activity, errorResponse, commandRouter, adRenderContext, null, false, false, false,
                    null, null, null, null, pipelineContext, false, null);
            return;
        }
        if (LiveEligibility.isActive(fragment) && activity != null) {
            Toast.makeText(activity,
                    errorMessage == null ? this.fragment.getResources().getString(mhmd.ismail.android.youtube.R.string.lc_error_create_broadcast)
                    : errorMessage, Toast.LENGTH_SHORT).show();
            adRenderContext.logImpression(new NavigationRequest(VisualElements.forId(171373)));
            return;
        }
        Logger2.e("Create Broadcast error callback on LiveSharedMdeFragment called when fragment is not active.");
    }

    @Override
    public final boolean isBeautyEnabled() {
        // Stores its result back into the field. Once it returns false, it keeps returning false
        // until onBeautyToggled sets the field again.
        boolean enabled = this.chatEnabled;
        boolean result = false;
        if (enabled && liveView.isPendingBeauty()) {
            result = true;
        }
        this.chatEnabled = result;
        return result;
    }

    @Override
    public final boolean isRetouchEnabled() {
        return liveView.isRetouchEnabled();
    }

    @Override
    public final boolean isFlipped() {
        return liveView.isFlipped();
    }

    /**
     * Requires the chat panel flag, no closing, and a pending broadcast with bit 0x1000. It
     * refuses when the chat settings also have bit 0x1000 and the mfk panel's stored toggle is on.
     * Otherwise it records fullBleed and starts go-live, returning true.
     */
    public final boolean handleLiveChatToggle(ChatToggle chat, boolean fullBleed) {
        if (featureFlags.isChatPanelEnabled() && !closing) {
            LiveBroadcast pending = pendingBroadcast;
            if (pending != null && (pending.bitField0 & 0x1000) != 0) {
                ChatToggleSettings settings = chat.settings;
                if (((settings == null ? ChatToggleSettings.DEFAULT_INSTANCE : settings).bitField0 & 0x1000) != 0) {
                    DefaultButtonCommand mfkPanel = pendingBroadcast.mfkPanel;
                    if (hasSnapState(mfkPanel == null ? DefaultButtonCommand.DEFAULT_INSTANCE : mfkPanel)) {
                        return false;
                    }
                }
                this.fullBleed = fullBleed;
                startGoLive();
                return true;
            }
        }
        return false;
    }

    /**
     * Not closing is required. A pending broadcast with bit 0x1000 whose mfk toggle is off starts
     * go-live immediately. Otherwise the result depends on the component message, as the check
     * below shows.
     */
    public final boolean handleChatUpdate(ComponentMessage componentMessage, boolean fullBleed) {
        if (!closing) {
            LiveBroadcast pending = pendingBroadcast;
            if (pending != null && (pending.bitField0 & 0x1000) != 0) {
                DefaultButtonCommand mfkPanel = pending.mfkPanel;
                if (!hasSnapState(mfkPanel == null ? DefaultButtonCommand.DEFAULT_INSTANCE : mfkPanel)) {
                    this.fullBleed = fullBleed;
                    startGoLive();
                    return true;
                }
            }
            ComponentKind kind = componentMessage.kind;
            // Kinds 0 and 1, or a message without bit 4, start go-live. Any other kind with bit 4
            // returns false. For example, kind 2 with bit 4 gives false.
            int kindValue = Assertions.forNumber((kind == null ? ComponentKind.DEFAULT_INSTANCE : kind).type);
            if (kindValue != 0 && kindValue != 1 && (componentMessage.bitField0 & 4) != 0) {
                return false;
            }
            this.fullBleed = fullBleed;
            startGoLive();
            return true;
        }
        return false;
    }

    public final boolean canShowNudge() {
        // Requires the live-conference feature flag to be off, while the stored conference toggle
        // is on.
        return !featureFlags.isLiveConferenceEnabled() && chatAvailable && isLiveConferenceOn() && !closing;
    }

    /**
     * Gives true when the view's orientation does not match the device. For example, state 2 on a
     * landscape device, or state 3 on a portrait device, returns true. State 2 on portrait, state
     * 3 on landscape and any other state return false.
     */
    public final boolean shouldShowNudge() {
        int orientationState = getOrientationState();
        boolean result = true;
        if (orientationState != 2 || !isLandscape()) {
            if (getOrientationState() == 3) {
                if (isLandscape()) {
                    return false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    /**
     * The value is copied into ControllerConfig when onGoLive first builds the go-live command.
     */
    public final void markSwitchPending() {
        switchPending = true;
    }

    public final int getOrientationState() {
        return liveView.getOrientation();
    }

    /**
     * Hides the nudge and then, when gR() is non-null, hides the other controls and starts the
     * three-step countdown. timeout is used only by CountdownAction, and toggleOrientationNudge
     * passes the orientation state for it. countdownCancelButton must be bound.
     */
    public final void showCountdown(int timeout) {
        orientationNudgeShown = false;
        View view = fragment.mView;
        if (view != null) {
            view.findViewById(mhmd.ismail.android.youtube.R.id.orientation_nudge).setVisibility(View.GONE);
        }
        ci activity = fragment.gR();
        if (activity != null) {
            WaitingIndicatorView countdownView = (WaitingIndicatorView) activity.findViewById(mhmd.ismail.android.youtube.R.id.countdown_view);
            dismissShareMenu();
            hideLiveContainer();
            showCountdownControls();
            countdownView.setVisibility(View.VISIBLE);
            countdownCancelButton.setOnClickListener(this);
            countdownCancelButton.setContentDescription(fragment.getContext()
                    .getString(mhmd.ismail.android.youtube.R.string.lc_cancel_countdown_button_label));
            countdownCancelButton.setVisibility(View.VISIBLE);
            adRenderContext.logImpression(new NavigationRequest(VisualElements.forId(229374)));
            countdownView.reset();
            // The fade and slide run only when the view reports animation enabled. Both last 1000
            // ms, and the content moves from 50 to 0 on the y axis.
            if (!(countdownView.animationDisabled = countdownView.isAnimationDisabled())) {
                countdownView.animatorSet = new AnimatorSet();
                ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(countdownView.contentView, "translationY", new float[]{50.0F, 0.0F});
                translationYAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                translationYAnimator.setDuration(1000L);
                ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(countdownView.contentView, "alpha", new float[]{0.0F, 1.0F});
                alphaAnimator.setDuration(1000L);
                countdownView.animatorSet.addListener(new CountdownAnimatorListener(countdownView));
                // When accessibility is enabled, the animation starts after 5000 ms instead of at
                // once.
                countdownView.animatorSet.play(alphaAnimator).with(translationYAnimator)
                        .after(true != DeviceUtils.isAccessibilityEnabled(countdownView.getContext()) ? 0L : 5000L);
                countdownView.animatorSet.start();
            }
            countdownView.start(3);
            // With a nudge command from setup, the countdown reports to a CountdownListener.
            // Otherwise it reports to a CountdownAction given the timeout value.
            if (nudgeCommand != null) {
                countdownView.listener = new CountdownListener(this, 1);
                return;
            }
            countdownView.listener = new CountdownAction(this, timeout);
        }
    }

    /**
     * Updates the view and writes the state into the element stored under orientationKey. The
     * state is stored minus one, so state 3 is stored as 2. Does nothing for a null or empty key.
     * A parse failure is logged, and the view keeps the new state without a store write.
     */
    public final void saveOrientationState(int orientationState) {
        String key = orientationKey;
        if (key != null && !TextUtils.isEmpty(key)) {
            liveView.setOrientation(orientationState);
            byte[] elementProtoBytes = (byte[]) ((amix) this.elementProtoStore.read(orientationKey).aG()).e(ByteCodec.EMPTY);
            try {
                // Lets the catch below compile.
                if (false) {
                    throw (aoqm) null;
                }
                ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                aops elementProto = (ElementProto) aops.parseFrom(ElementProto.DEFAULT_INSTANCE, elementProtoBytes, registry);
                ElementStore store = this.elementProtoStore;
                String storeKey = orientationKey;
                aopk builder = elementProto.toBuilder();
                builder.copyOnWrite();
                ElementProto instance = (ElementProto) builder.instance;
                instance.bitField0 |= 2;
                instance.modified = true;
                aopk stateBuilder = OrientationOptionState.DEFAULT_INSTANCE.createBuilder();
                stateBuilder.copyOnWrite();
                OrientationOptionState stateInstance = (OrientationOptionState) stateBuilder.instance;
                int orientationValue = orientationState - 1;
                // A state of 0 throws here, before any write, so callers must pass a value of 1 or
                // more.
                if (orientationState == 0) {
                    throw null;
                }
                stateInstance.orientation = orientationValue;
                stateInstance.bitField0 |= 1;
                OrientationOptionState state = (OrientationOptionState) stateBuilder.build();
                builder.copyOnWrite();
                ElementProto updated = (ElementProto) builder.instance;
                state.getClass();
                updated.value = state;
                // Value case 15 marks the element's value as an orientation option. The modified
                // flag is set so the write is seen as changed.
                updated.valueCase = 15;
                store.write(storeKey, ((ElementProto) builder.build()).toByteArray());
                return;
            } catch (aoqm e) {
                Logger2.e("Error parsing Element ProtoBytes for OrientationOptionState. \n");
            }
        }
    }

    /**
     * Executes the result's command only when result bit 2 is set. Before that, it passes the
     * command to the view and resets the operation view to 0.
     */
    @Override
    public final void onBroadcastCreated(String broadcastId, Result result) {
        liveView.clearPending();
        dismissShareMenu();
        if ((result.bitField0 & 2) != 0) {
            CloseCommand command = result.command;
            if (command == null) {
                command = CloseCommand.DEFAULT_INSTANCE;
            }
            liveView.onEndpointLoaded(broadcastId, command);
            hideContainer();
            commandRouter.execute(command, amos.l("com.google.android.libraries.youtube.innertube.endpoint.tag", this));
        }
    }

    @Override
    public final void onCameraReady() {}

    @Override
    public final void onMicToggled(boolean enabled) {}

    @Override
    public final void onCommand(CloseCommand command) {}

    @Override
    public final void onFlashToggled(boolean enabled) {}

    @Override
    public final void onBeautyToggled(boolean disabled) {
        NavigationRequest navigationRequest = new NavigationRequest(VisualElements.forId(195894));
        adRenderContext.logInteraction(3, navigationRequest, null);
        // Also stores the new state in the field that isBeautyEnabled reads, so the two stay in
        // step.
        boolean enabled = chatEnabled = !disabled;
        liveView.setBeautyEnabled(enabled);
        if (retouchController != null) {
            executor.execute(alzu.h(new UpdateTask(this, 19)));
        }
    }

    @Override
    public final void onRetouchToggled(boolean retouchOn) {
        // The new state is the negation of the view's current state, not the retouchOn argument.
        // The argument only chooses which message is shown.
        boolean enabled = !isRetouchEnabled();
        liveView.setRetouchEnabled(enabled);
        RetouchController retouchController = this.retouchController;
        if (retouchController != null) {
            retouchController.refresh();
            descriptionView.show(retouchOn ? fragment.getResources().getString(mhmd.ismail.android.youtube.R.string.lc_retouch_on)
                    : fragment.getResources().getString(mhmd.ismail.android.youtube.R.string.lc_retouch_off));
        }
    }

    @Override
    public final void onSwitchCamera() {
        RetouchController retouchController = this.retouchController;
        if (retouchController != null) {
            retouchController.switchCamera();
        }
        // The view's camera switch runs even when no retouch controller exists.
        liveView.onSwitchCamera(fragment.mView);
        adRenderContext.logInteraction(3, new NavigationRequest(VisualElements.forId(195895)), null);
    }

    @Override
    public final void onScheduleLoadStarted() {}

    @Override
    public final void onScheduleLoaded(Snapshot snapshot, int count) {}

    @Override
    public final void onScheduleLoadFailed() {
        Logger2.w("GetBroadcastsSchedule failed");
    }

    /**
     * The first time the player reports state 2 for a pending broadcast while not closing, this
     * records the start in the analytics state and logs the flow events and an impression.
     * Afterwards, state 2 tells the view the stream started, state 0 refreshes the panels, and any
     * other state does nothing.
     */
    @Override
    public final void onPlayerStateChanged(int videoState, VisibilityController2 visibilityController) {
        if (!closing) {
            LiveBroadcast pending = pendingBroadcast;
            if (pending != null && !startPlayed) {
                YtEventLogger logger = this.ytEventLogger;
                if (logger != null && videoState == 2) {
                    startPlayed = true;
                    // A type number of 0 is treated as 1, and the stored value is the type minus
                    // one. For example, type 3 is stored as 2, and 0 is stored as 0.
                    int broadcastType = Assertions.forTypeNumber(pending.broadcastType);
                    if (broadcastType == 0) {
                        broadcastType = 1;
                    }
                    aopk builder = ((aops) logger.state).toBuilder();
                    builder.copyOnWrite();
                    AnalyticsState instance = (AnalyticsState) builder.instance;
                    instance.bitField0 |= 0x40;
                    // The started flag and the broadcast type are set together, so the
                    // ReportRequest built next carries both.
                    instance.started = true;
                    builder.copyOnWrite();
                    AnalyticsState instance1 = (AnalyticsState) builder.instance;
                    broadcastType--;
                    instance1.broadcastType = broadcastType;
                    instance1.bitField0 |= 8;
                    logger.state = (AnalyticsState) builder.build();
                    Object eventFlowLogger = logger.logger;
                    FlowEvent flowEvent = new FlowEvent(62, 14);
                    aopk requestBuilder = ReportRequest.DEFAULT_INSTANCE.createBuilder();
                    Object analyticsState = logger.state;
                    requestBuilder.copyOnWrite();
                    ReportRequest request = (ReportRequest) requestBuilder.instance;
                    analyticsState.getClass();
                    request.analyticsState = (AnalyticsState) analyticsState;
                    request.bitField0 |= 0x200;
                    flowEvent.payload = (ReportRequest) requestBuilder.build();
                    FlowType flowType = FlowType.FLOW_TYPE_LIVE_STREAMING;
                    ((FlowLogger) eventFlowLogger).log(flowEvent, flowType);
                    FlowLogger flowLogger = this.flowLogger;
                    FlowEvent enablementEvent = new FlowEvent(5, 44);
                    LiveEligibility eligibility = this.eligibility;
                    flowLogger.logWithExperiments(enablementEvent, FlowType.FLOW_TYPE_MOBILE_LIVE_STREAMING_ENABLEMENT, eligibility.getExperimentIds());
                    adRenderContext.logImpression(new NavigationRequest(VisualElements.forId(172904)));
                    videoState = 2;
                }
            }
        }
        if (videoState != 0) {
            if (videoState == 2) {
                liveView.onStreamStarted();
            }
            return;
        }
        liveView.refreshPanels();
    }

    /**
     * Needs an active fragment, a count and both bound views. A positive count makes the button
     * clickable with active opacity and shows the count. Zero or below makes it unclickable with
     * inactive opacity and hides the count. The opacity comes from a dimension resource read as a
     * float.
     */
    @Override
    public final void onScheduledEventsLoaded(ViewerCount viewerCount) {
        if (LiveEligibility.isActive(fragment) && viewerCount != null && scheduledEventsButton != null && scheduledEventsCount != null) {
            TypedValue value = new TypedValue();
            if (viewerCount.count > 0) {
                fragment.getResources().getValue(mhmd.ismail.android.youtube.R.dimen.lc_button_active_opacity, value, true);
                scheduledEventsButton.setOnClickListener(this);
                scheduledEventsButton.setClickable(true);
                scheduledEventsCount.setVisibility(View.VISIBLE);
                FrameLayout layout = scheduledEventsContainer;
                if (layout != null) {
                    layout.setVisibility(View.VISIBLE);
                }
            } else {
                fragment.getResources().getValue(mhmd.ismail.android.youtube.R.dimen.lc_button_inactive_opacity, value, true);
                scheduledEventsButton.setOnClickListener(null);
                scheduledEventsButton.setClickable(false);
                scheduledEventsCount.setVisibility(View.GONE);
            }
            scheduledEventsButton.setAlpha(value.getFloat());
            // The count text is written even when the count view is hidden.
            scheduledEventsCount.setText(String.format("%d", Integer.valueOf(viewerCount.count)));
        }
    }

    @Override
    public final void onUpdateBroadcastFailed() {
        LiveSharedMdeFragment fragment = this.fragment;
        ci activity = fragment.gR();
        if (LiveEligibility.isActive(fragment) && activity != null) {
            Toast.makeText(activity, mhmd.ismail.android.youtube.R.string.lc_error_update_broadcast, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onClick(View view) {
        ci activity = fragment.gR();
        // gR() must be non-null, or this throws before any view is checked.
        activity.getClass();
        LinearLayout countdownOverlay = (LinearLayout) activity.findViewById(mhmd.ismail.android.youtube.R.id.skip_go_live_screen_background);
        ImageButton scheduledEventsButton = this.scheduledEventsButton;
        int broadcastType = 1;
        int mode = 3;
        // A scheduled-events tap with no pending or current broadcast does nothing.
        if (view == scheduledEventsButton) {
            adRenderContext.logInteraction(3, new NavigationRequest(VisualElements.forId(174716)), null);
            dismissShareMenu();
            LiveBroadcast broadcast = pendingBroadcast;
            if (broadcast == null) {
                broadcast = currentBroadcast;
            }
            if (broadcast != null && (broadcast.bitField0 & 0x10) != 0) {
                LiveSharedMdeView liveView = this.liveView;
                int type = Assertions.forTypeNumber(broadcast.broadcastType);
                if (type != 0) {
                    broadcastType = type;
                }
                // Mode 4 when fullscreen was requested. Otherwise mode 2, except for broadcast
                // type 2, which keeps mode 3. A type of 0 is treated as 1, so it gives mode 2.
                if (fullscreenRequested) {
                    mode = 4;
                } else if (broadcastType != 2) {
                    mode = 2;
                }
                liveView.openScheduledEvents(mode);
                return;
            }
            // A broadcast without bit 0x10 always opens mode 4.
            if (broadcast != null && (broadcast.bitField0 & 0x10) == 0) {
                this.liveView.openScheduledEvents(4);
                return;
            }
        } else {
            ImageButton switchCameraButton = this.switchCameraButton;
            if (view == switchCameraButton) {
                this.liveView.onSwitchCamera(switchCameraButton);
                return;
            }
            // The close tap hides the countdown overlay, runs the back handling and then restores
            // the controls, even if the back handling left the panels closed.
            if (view == closeButton) {
                countdownOverlay.setVisibility(View.GONE);
                handleClose();
                showControls();
                return;
            }
            if (view == openEpButton) {
                // Opens the shared panel when its command exists. Otherwise it starts a new launch
                // to obtain one.
                if (engagementPanelCommand != null) {
                    showLiveElement();
                    return;
                }
                launchBroadcast(5);
                return;
            }
            if (view == countdownCancelButton) {
                this.liveView.onCloseBroadcast();
                hideCountdownView(activity);
                this.liveView.refreshPanels();
                // closing is set before the launch, so launchBroadcast rebuilds from
                // currentBroadcast instead of creating a new broadcast.
                closing = true;
                launchBroadcast(5);
                // Cleared so the next setup's go-live dialog may run its link command again.
                hasPlayedLinkAction = false;
                countdownOverlay.setVisibility(View.GONE);
                adRenderContext.logInteraction(3, new NavigationRequest(VisualElements.forId(229374)), null);
                return;
            }
            // Any other tapped view counts only while the nudge is showing. It leaves the nudge,
            // restores the default screen and controls, and logs the dismissal.
            if (orientationNudgeShown) {
                hideOrientationNudge();
                showDefaultScreen();
                countdownOverlay.setVisibility(View.GONE);
                showControls();
                adRenderContext.logInteraction(3, new NavigationRequest(VisualElements.rootForId(192547)), null);
            }
        }
    }

    @Override
    public final void onGlobalLayout() {
        // Acts only when the keyboard state changes, using layoutState to remember the previous
        // one. When the keyboard appears, the sheet goes full-bleed. When it hides, the sheet is
        // expanded only if the flag read by numeric id is on. The state is reset either way.
        if (layoutState == 1 && !isKeyboardVisible()) {
            if ((Boolean) ((ContextHolder) featureFlags.flagSource).getFlag(45407509L).aG()) {
                playerController.panelHost.sheet.setSize(PanelSize.EXPANDED);
            }
            layoutState = 0;
            return;
        }
        if (layoutState == 0 && isKeyboardVisible()) {
            layoutState = 1;
            playerController.panelHost.sheet.setSize(PanelSize.FULL_BLEED);
        }
    }

    @Override
    public final void onBroadcastSetupLoaded(ControlEvent event) {
        if (LiveEligibility.isActive(this.fragment)) {
            EventPayload payload = event.payload;
            int payloadCase = (payload == null ? EventPayload.DEFAULT_INSTANCE : payload).payloadCase;
            int defaultOrientation = 1;
            // An event-info payload skips all setup steps and goes straight to the shared tail at
            // the end.
            if (payloadCase == 415593373) {
                EventPayload payload1 = event.payload;
                if (payload1 == null) {
                    payload1 = EventPayload.DEFAULT_INSTANCE;
                }
                EventInfo eventInfo;
                if (payload1.payloadCase == 415593373) {
                    eventInfo = (EventInfo) payload1.payload;
                } else {
                    eventInfo = EventInfo.DEFAULT_INSTANCE;
                }
                if (closing) {
                    this.liveView.onEventInfo(eventInfo);
                } else {
                    this.liveView.onEventInfoShown(eventInfo);
                }
            } else {
                // Bit 0x200 marks a setup event. Its branch ends in its own return, so the shared
                // tail below never runs for it.
                if ((event.bitField0 & 0x200) != 0) {
                    ci activity = this.fragment.gR();
                    if (activity != null) {
                        // Dropping the requested orientation lets the device rotate while the
                        // go-live screen is set up.
                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                    }
                    // Kept for showCountdown, which then attaches a CountdownListener.
                    if ((event.bitField0 & 0x2000) != 0) {
                        CloseCommand command = event.nudgeCommand;
                        nudgeCommand = command == null ? CloseCommand.DEFAULT_INSTANCE : command;
                    }
                    operationView.setState(2);
                    LiveSharedMdeView liveView = this.liveView;
                    OverlayConfig overlayConfig = event.overlayConfig;
                    liveView.applyOverlayConfig(overlayConfig == null ? OverlayConfig.DEFAULT_INSTANCE : overlayConfig);
                    int orientationValue = Assertions.forNumber(event.orientation);
                    // An orientation of 0 becomes 1.
                    orientation = orientationValue == 0 ? 1 : orientationValue;
                    // Bit 0x400 fills the nudge's icon and label from the rotation nudge renderer
                    // when the fragment has a view. Each part is filled only when its own bit is
                    // set (2 for the icon, 1 for the label).
                    if ((event.bitField0 & 0x400) != 0) {
                        aopn nudgeContainer = event.orientationNudge;
                        if (nudgeContainer == null) {
                            nudgeContainer = DefaultButtonCommand.DEFAULT_INSTANCE;
                        }
                        aopq nudgeExtension = aops.checkIsLite(MobileStreamOrientationNudgeRendererOuterClass.mobileStreamOrientationNudgeRenderer);
                        nudgeContainer.d(nudgeExtension);
                        if (nudgeContainer.l.o(nudgeExtension.d)) {
                            aopn nudgeContainer1 = event.orientationNudge;
                            if (nudgeContainer1 == null) {
                                nudgeContainer1 = DefaultButtonCommand.DEFAULT_INSTANCE;
                            }
                            aopq nudgeExtension1 = aops.checkIsLite(MobileStreamOrientationNudgeRendererOuterClass.mobileStreamOrientationNudgeRenderer);
                            nudgeContainer1.d(nudgeExtension1);
                            Object nudgeValue = nudgeContainer1.l.l(nudgeExtension1.d);
                            Object nudgeRenderer = nudgeValue == null ? nudgeExtension1.b : nudgeExtension1.c(nudgeValue);
                            cf hostFragment = this.fragment;
                            RotationNudge rotationNudge = (RotationNudge) nudgeRenderer;
                            View root = hostFragment.mView;
                            if (root != null) {
                                if ((2 & rotationNudge.bitField0) != 0) {
                                    ImageView iconView = (ImageView) root.findViewById(mhmd.ismail.android.youtube.R.id.rotation_nudge_icon);
                                    IconResolver iconResolver = this.iconResolver;
                                    IconDescriptor icon = rotationNudge.icon;
                                    StickerIcon iconType = StickerIcon.forNumber((icon == null ? IconDescriptor.DEFAULT_INSTANCE : icon).iconType);
                                    int drawableId = iconResolver.resolve(iconType == null ? StickerIcon.UNKNOWN : iconType);
                                    if (drawableId != 0) {
                                        Resources resources = this.fragment.getResources();
                                        // The resolved drawable is decoded and scaled to a square
                                        // whose side is the 40dp icon container dimension, so any
                                        // source size shows at one size.
                                        int size = resources.getDimensionPixelSize(mhmd.ismail.android.youtube.R.dimen.medium_icon_container_40dp);
                                        Bitmap bitmap = BitmapFactory.decodeResource(resources, drawableId);
                                        iconView.setImageDrawable(new BitmapDrawable(resources,
                                                Bitmap.createScaledBitmap(bitmap, size, size, true)));
                                    }
                                }
                                if ((rotationNudge.bitField0 & 1) != 0) {
                                    TextView labelView = (TextView) root.findViewById(mhmd.ismail.android.youtube.R.id.rotation_nudge_label);
                                    FormattedText label = rotationNudge.label;
                                    labelView.setText(TextFactory.toSpanned(label == null ? FormattedText.DEFAULT_INSTANCE : label));
                                }
                            }
                        }
                    }
                    // Bit 0x1000 with a go-live dialog config reports the dialog and takes the
                    // broadcast id from it.
                    if ((event.bitField0 & 0x1000) != 0) {
                        aopn dialog = event.goLiveDialog;
                        if (dialog == null) {
                            dialog = DefaultButtonCommand.DEFAULT_INSTANCE;
                        }
                        aopq dialogExtension = aops.checkIsLite(DialogConfig.extension);
                        dialog.d(dialogExtension);
                        if (dialog.l.o(dialogExtension.d)) {
                            this.liveView.onDialogReceived();
                            aopn dialog1 = event.goLiveDialog;
                            if (dialog1 == null) {
                                dialog1 = DefaultButtonCommand.DEFAULT_INSTANCE;
                            }
                            aopq dialogExtension1 = aops.checkIsLite(DialogConfig.extension);
                            dialog1.d(dialogExtension1);
                            Object dialogValue1 = dialog1.l.l(dialogExtension1.d);
                            broadcastId = ((DialogConfig) (dialogValue1 == null ? dialogExtension1.b : dialogExtension1.c(dialogValue1))).broadcastId;
                            aopn dialog2 = event.goLiveDialog;
                            if (dialog2 == null) {
                                dialog2 = DefaultButtonCommand.DEFAULT_INSTANCE;
                            }
                            aopq dialogExtension2 = aops.checkIsLite(DialogConfig.extension);
                            dialog2.d(dialogExtension2);
                            Object dialogValue2 = dialog2.l.l(dialogExtension2.d);
                            aopn command = ((DialogConfig) (dialogValue2 == null ? dialogExtension2.b : dialogExtension2.c(dialogValue2))).command;
                            if (command == null) {
                                command = CommandOuterClass$Command.getDefaultInstance();
                            }
                            aopq commandExtension = aops.checkIsLite(CommandExtension.extension);
                            command.d(commandExtension);
                            // A dialog command with the link extension runs once per setup. The
                            // method then returns, skipping the orientation nudge or countdown
                            // step.
                            if (command.l.o(commandExtension.d) && !hasPlayedLinkAction) {
                                hasPlayedLinkAction = true;
                                CommandRouter commandRouter = this.commandRouter;
                                aopq commandExtension1 = aops.checkIsLite(CommandExtension.extension);
                                command.d(commandExtension1);
                                Object commandValue = command.l.l(commandExtension1.d);
                                commandRouter.execute((CloseCommand) (commandValue == null ? commandExtension1.b : commandExtension1.c(commandValue)));
                                return;
                            }
                        }
                    }
                    if (closing) {
                        this.liveView.onBroadcastUpdated(event.broadcastId);
                    }
                    // Picks the nudge or the countdown now that the orientation is known.
                    toggleOrientationNudge();
                    return;
                }
                EventPayload payload1 = event.payload;
                // Any payload other than this error case, including no payload at all, is reported
                // as an update failure and stops here.
                if ((payload1 == null ? EventPayload.DEFAULT_INSTANCE : payload1).payloadCase != 126007832) {
                    onUpdateBroadcastFailed();
                    return;
                }
                if (payload1 == null) {
                    payload1 = EventPayload.DEFAULT_INSTANCE;
                }
                ErrorPayload errorPayload;
                if (payload1.payloadCase == 126007832) {
                    errorPayload = (ErrorPayload) payload1.payload;
                } else {
                    errorPayload = ErrorPayload.DEFAULT_INSTANCE;
                }
                if (closing) {
                    this.liveView.onErrorInfo(errorPayload);
                } else {
                    this.liveView.onErrorInfoShown(errorPayload);
                }
            }
            if ((event.bitField0 & 0x40) != 0) {
                this.liveView.setBroadcastDetails(event.details);
            }
            LiveSharedMdeView liveView = this.liveView;
            String id = event.broadcastId;
            int orientationValue = Assertions.forNumber(event.orientation);
            // The same defaulting as in the setup branch: orientation 0 is reported as 1.
            liveView.onBroadcastReady(id, orientationValue != 0 ? orientationValue : defaultOrientation);
            operationView.setState(2);
            LiveSharedMdeView liveView1 = this.liveView;
            OverlayConfig overlayConfig = event.overlayConfig;
            liveView1.applyOverlayConfig(overlayConfig == null ? OverlayConfig.DEFAULT_INSTANCE : overlayConfig);
        }
    }

    @Override
    public final void onMetadataUpdateFailed() {
        LiveSharedMdeFragment fragment = this.fragment;
        ci activity = fragment.gR();
        if (LiveEligibility.isActive(fragment) && activity != null) {
            // Uses the create-broadcast error text, since the metadata failure has no text of its
            // own here.
            Toast.makeText(activity, this.fragment.getResources().getString(mhmd.ismail.android.youtube.R.string.lc_error_create_broadcast),
                    Toast.LENGTH_SHORT).show();
            return;
        }
        Logger2.e("MetadataUpdate Failed without a toast.");
    }

    @Override
    public final void onGoLive() {
        dismissShareMenu();
        ControllerConfig.getInstance().liveConferenceEnabled = getLiveConferenceToggle();
        // Runs only while no command exists and akvu.an(goLiveParams) is false. Later calls reuse
        // the command, so later changes to goLiveParams have no effect.
        if (this.goLiveCommand == null && !akvu.an(goLiveParams)) {
            aopk builder = MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint.DEFAULT_INSTANCE.createBuilder();
            String params = goLiveParams;
            builder.copyOnWrite();
            MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint instance = (MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint) builder.instance;
            params.getClass();
            instance.bitField0 |= 4;
            instance.params = params;
            MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint endpoint = (MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint) builder.build();
            aopm commandBuilder = (aopm) CloseCommand.DEFAULT_INSTANCE.createBuilder();
            commandBuilder.e(MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint.mobileBroadcastSetupShowGoLiveScreenEndpoint,
                    endpoint);
            this.goLiveCommand = (CloseCommand) commandBuilder.build();
            ControllerConfig.getInstance().switchPending = switchPending;
            ControllerConfig.getInstance().liveConferenceEnabled = getLiveConferenceToggle();
            ControllerConfig.getInstance().setEntryPoint(7);
            boolean conferenceEnabled = featureFlags.isLiveConferenceEnabled();
            int liveType = 1;
            boolean mixedMode = false;
            // For example, with the conference flag on and the stored conference toggle on, the
            // log receives 2. In all other cases it receives 1.
            int conferenceOn = conferenceEnabled && isLiveConferenceOn() ? 1 : 0;
            if (featureFlags.isMixedModeEnabled() && getLiveConferenceToggle()) {
                mixedMode = true;
            }
            // Mixed mode needs both the feature flag and the toggle under toggleKey. It is then
            // enabled on the view and reported in the go-live log.
            if (mixedMode) {
                liveView.enableMixedMode();
            }
            ytEventLogger.logGoLiveStarted(1 == conferenceOn ? 2 : liveType, mixedMode);
        }
        CloseCommand goLiveCommand = this.goLiveCommand;
        if (goLiveCommand != null) {
            commandRouter.execute(goLiveCommand, amos.l("com.google.android.libraries.youtube.innertube.endpoint.tag", this));
        }
        // Logs step 20 only for a first setup, meaning not closing and with no current broadcast.
        if (!closing && currentBroadcast == null) {
            YtEventLogger.logStep(ytEventLogger, 20);
        }
    }

    @Override
    public final BroadcastSource getBroadcastSource() {
        return null;
    }

    public final Optional getActivePanel() {
        return Optional.ofNullable(playerController.getActivePanel());
    }

    public final Boolean isMixedModeAvailable() {
        // Requires the mixed-mode flag to be off while the stored toggle is on, which is the
        // reverse of onGoLive's mixed-mode test.
        return chatAvailable && !featureFlags.isMixedModeEnabled() && getLiveConferenceToggle() && !closing;
    }

    /**
     * Logs the stream type's enablement event, then takes the first case that applies: a create
     * error goes to the view, an update message goes to the view, an element renderer is stored
     * and shown, or else the config's upsell dialog is built and shown. A null broadcast does
     * nothing. config is read only in the upsell case.
     */
    public final void processBroadcast(LiveBroadcast broadcast, LiveConfig config) {
        if (broadcast != null) {
            int hasStreamType = broadcast.bitField0 & 8;
            int defaultType = 1;
            if (hasStreamType != 0) {
                int streamType = ButtonStyles.fromValue(broadcast.streamType);
                if (streamType == 0) {
                    streamType = 1;
                }
                // The type is decremented before the match, and 0 is first treated as 1. Mapped
                // values 1, 2, 7, 8, 10 and 11 log events 8, 7, 2, 3, 5 and 4. For example,
                // fromValue 12 becomes 11, which logs event 4 and sends FlowEvent(3, 44).
                if (--streamType != 1) {
                    if (streamType != 2) {
                        if (streamType != 7) {
                            if (streamType != 8) {
                                if (streamType != 10) {
                                    if (streamType == 11) {
                                        logFlowEvent(4);
                                    }
                                } else {
                                    logFlowEvent(5);
                                }
                            } else {
                                logFlowEvent(3);
                            }
                        } else {
                            logFlowEvent(2);
                        }
                    } else {
                        logFlowEvent(7);
                    }
                } else {
                    logFlowEvent(8);
                }
            }
            int responseCase = broadcast.responseCase;
            // Response case 5 is a create error and case 6 an update message. Each one returns
            // before the element or the dialog is considered.
            if (responseCase == 5) {
                ErrorResponse error = ((CreatePayload) broadcast.response).error;
                if (error == null) {
                    error = ErrorResponse.DEFAULT_INSTANCE;
                }
                error.getClass();
                this.liveView.showError(error);
                return;
            }
            if (responseCase == 6) {
                ActionData message = ((UpdatePayload) broadcast.response).message;
                if (message == null) {
                    message = ActionData.DEFAULT_INSTANCE;
                }
                message.getClass();
                this.liveView.showMessage(message);
                return;
            }
            aopn elementContent = broadcast.elementContent;
            if (elementContent == null) {
                elementContent = DefaultButtonCommand.DEFAULT_INSTANCE;
            }
            aopq elementExtension = aops.checkIsLite(ElementRendererOuterClass.elementRenderer);
            elementContent.d(elementExtension);
            if (elementContent.l.o(elementExtension.d)) {
                aopn elementContent1 = broadcast.elementContent;
                if (elementContent1 == null) {
                    elementContent1 = DefaultButtonCommand.DEFAULT_INSTANCE;
                }
                aopq elementExtension1 = aops.checkIsLite(ElementRendererOuterClass.elementRenderer);
                elementContent1.d(elementExtension1);
                Object value = elementContent1.l.l(elementExtension1.d);
                // The element reference is stored for isElementShown before the view shows it. A
                // stream type of 0 is passed as 1.
                ElementRef element = elementRef = (ElementRef) (value == null ? elementExtension1.b : elementExtension1.c(value));
                LiveSharedMdeView liveView = this.liveView;
                int streamType = ButtonStyles.fromValue(broadcast.streamType);
                liveView.showBroadcastElement(element, streamType != 0 ? streamType : defaultType);
                return;
            }
            DefaultButtonCommand upsellContainer = config.upsellDialog;
            UpsellDialogRenderer upsellRenderer = (UpsellDialogRenderer) RendererUtil.extract(
                    upsellContainer == null ? DefaultButtonCommand.DEFAULT_INSTANCE : upsellContainer,
                    UpsellDialogRendererOuterClass.upsellDialogRenderer);
            ci activity = fragment.gR();
            // The dialog needs both an upsell renderer and a non-null gR(). The controller is
            // built even when the renderer is disabled, but nothing is shown in that case.
            if (upsellRenderer != null && activity != null) {
                TapFeedbackController tapFeedback = this.tapFeedback;
                ImageLoader imageLoader = this.imageLoader;
                CommandRouter commandRouter = this.commandRouter;
                AdRenderContext adRenderContext = this.adRenderContext;
                UpsellStyleConfig upsellStyleConfig = this.upsellStyleConfig;
                UpsellDialogController dialogController = new UpsellDialogController(upsellRenderer, activity, tapFeedback,
                        imageLoader, commandRouter, adRenderContext, upsellStyleConfig);
                if (dialogController.renderer.enabled) {
                    Activity dialogActivity = dialogController.activity;
                    UpsellStyleConfig styleConfig = dialogController.styleConfig;
                    // The modern layout is chosen when the style config asks for it, and the
                    // classic one otherwise.
                    View view = LayoutInflater.from(dialogActivity)
                            .inflate(true != styleConfig.useModernStyle() ? mhmd.ismail.android.youtube.R.layout.live_chat_upsell_dialog
                            : mhmd.ismail.android.youtube.R.layout.live_chat_upsell_dialog_modern_type, null);
                    Activity themeActivity = dialogController.activity;
                    dialogController.dialog = new AlertDialog.Builder(new ContextThemeWrapper(themeActivity,
                            mhmd.ismail.android.youtube.R.style.LiveChatAlertDialog)).create();
                    // Touching outside does not dismiss the dialog, so it closes only through its
                    // buttons.
                    dialogController.dialog.setCanceledOnTouchOutside(false);
                    dialogController.backgroundImage = (ImageView) view.findViewById(mhmd.ismail.android.youtube.R.id.background_image);
                    dialogController.logo = (ImageView) view.findViewById(mhmd.ismail.android.youtube.R.id.logo);
                    ImageLoader backgroundLoader = dialogController.imageLoader;
                    ImageViewLoader backgroundViewLoader = new ImageViewLoader(backgroundLoader, dialogController.backgroundImage);
                    ImageLoader logoLoader = dialogController.imageLoader;
                    ImageViewLoader logoViewLoader = new ImageViewLoader(logoLoader, dialogController.logo);
                    TextView titleView = (TextView) view.findViewById(mhmd.ismail.android.youtube.R.id.dialog_title);
                    TextView messageView = (TextView) view.findViewById(mhmd.ismail.android.youtube.R.id.dialog_message);
                    dialogController.buttonPaneWrapper = (FrameLayout) view.findViewById(mhmd.ismail.android.youtube.R.id.dialog_button_pane_wrapper);
                    dialogController.actionButton = (TextView) view.findViewById(mhmd.ismail.android.youtube.R.id.action_button);
                    dialogController.dismissButton = (TextView) view.findViewById(mhmd.ismail.android.youtube.R.id.dismiss_button);
                    CardCollection background = dialogController.renderer.background;
                    // Background and logo images show only when their collections have images.
                    // Otherwise the view is hidden and its loader cleared, so no older image stays
                    // visible.
                    if (ThumbnailUtil.hasImages(background == null ? CardCollection.DEFAULT_INSTANCE : background)) {
                        dialogController.backgroundImage.setVisibility(View.VISIBLE);
                        CardCollection background1 = dialogController.renderer.background;
                        backgroundViewLoader.loadWithListener(background1 == null ? CardCollection.DEFAULT_INSTANCE : background1, dialogController);
                    } else {
                        dialogController.backgroundImage.setVisibility(View.GONE);
                        backgroundViewLoader.clear();
                    }
                    CardCollection logo = dialogController.renderer.logo;
                    if (ThumbnailUtil.hasImages(logo == null ? CardCollection.DEFAULT_INSTANCE : logo)) {
                        dialogController.logo.setVisibility(View.VISIBLE);
                        CardCollection logo1 = dialogController.renderer.logo;
                        logoViewLoader.load(logo1 == null ? CardCollection.DEFAULT_INSTANCE : logo1);
                    } else {
                        dialogController.logo.setVisibility(View.GONE);
                        logoViewLoader.clear();
                    }
                    UpsellDialogRenderer renderer = dialogController.renderer;
                    // Title and message are set only when their bits (0x20 and 0x40) are present.
                    // The message's links go to a LinkClickHandler.
                    if ((renderer.bitField0 & 0x20) != 0) {
                        FormattedText title = renderer.title;
                        titleView.setText(TextFactory.toSpanned(title == null ? FormattedText.DEFAULT_INSTANCE : title));
                    }
                    UpsellDialogRenderer renderer1 = dialogController.renderer;
                    if ((renderer1.bitField0 & 0x40) != 0) {
                        FormattedText message = renderer1.message;
                        messageView.setText(TextFactory.formatWithLinks(message == null ? FormattedText.DEFAULT_INSTANCE : message,
                                new LinkClickHandler(dialogController, 2)));
                    }
                    UpsellDialogRenderer renderer2 = dialogController.renderer;
                    ButtonRendererModel actionButton;
                    // A button renderer is used only when the dialog bit (0x100 for action, 0x200
                    // for dismiss) and the holder's bit 1 are both set. Otherwise it is null for
                    // bindButton.
                    if ((renderer2.bitField0 & 0x100) != 0) {
                        ButtonHolder actionHolder = renderer2.actionButton;
                        if (((actionHolder == null ? ButtonHolder.DEFAULT_INSTANCE : actionHolder).bitField0 & 1) != 0) {
                            ButtonHolder actionHolder1 = dialogController.renderer.actionButton;
                            actionButton = (actionHolder1 == null ? ButtonHolder.DEFAULT_INSTANCE : actionHolder1).button;
                            if (actionButton == null) {
                                actionButton = ButtonRendererModel.DEFAULT_INSTANCE;
                            }
                        } else {
                            actionButton = null;
                        }
                    } else {
                        actionButton = null;
                    }
                    dialogController.actionButtonRenderer = actionButton;
                    UpsellDialogRenderer renderer3 = dialogController.renderer;
                    ButtonRendererModel dismissButton;
                    if ((renderer3.bitField0 & 0x200) != 0) {
                        ButtonHolder dismissHolder = renderer3.dismissButton;
                        if (((dismissHolder == null ? ButtonHolder.DEFAULT_INSTANCE : dismissHolder).bitField0 & 1) != 0) {
                            ButtonHolder dismissHolder1 = dialogController.renderer.dismissButton;
                            dismissButton = (dismissHolder1 == null ? ButtonHolder.DEFAULT_INSTANCE : dismissHolder1).button;
                            if (dismissButton == null) {
                                dismissButton = ButtonRendererModel.DEFAULT_INSTANCE;
                            }
                        } else {
                            dismissButton = null;
                        }
                    } else {
                        dismissButton = null;
                    }
                    dialogController.dismissButtonRenderer = dismissButton;
                    dialogController.bindButton(dialogController.actionButton, dialogController.actionButtonRenderer);
                    dialogController.bindButton(dialogController.dismissButton, dialogController.dismissButtonRenderer);
                    ButtonRendererModel actionRenderer = dialogController.actionButtonRenderer;
                    // A size-3 action button gets extra end and bottom margins on the button pane.
                    if (actionRenderer != null && actionRenderer.styleCase == 1) {
                        int size = ButtonSizes.fromValue((Integer) actionRenderer.style);
                        if (size != 0 && size == 3) {
                            Resources resources = dialogController.activity.getResources();
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) dialogController.buttonPaneWrapper.getLayoutParams();
                            layoutParams.setMarginEnd(resources.getDimensionPixelOffset(mhmd.ismail.android.youtube.R.dimen.live_chat_dialog_button_pane_button_additional_margin_end));
                            layoutParams.bottomMargin = resources.getDimensionPixelOffset(mhmd.ismail.android.youtube.R.dimen.live_chat_dialog_button_pane_button_additional_margin_bottom);
                        }
                    }
                    // Showing the dialog on a finishing or destroyed host is skipped, and so is
                    // the logging below.
                    if (!dialogController.activity.isFinishing() && !dialogController.activity.isDestroyed()) {
                        dialogController.dialog.setView(view);
                        dialogController.dialog.show();
                        dialogController.interactionLogger.logRootImpression(VisualElements.rootForId(46220), null, null);
                        AdRenderContext interactionLogger = dialogController.interactionLogger;
                        UpsellDialogRenderer renderer4 = dialogController.renderer;
                        interactionLogger.logImpression(new NavigationRequest(renderer4.trackingParams));
                        // Every on-show command runs with the renderer as its endpoint tag, in
                        // list order.
                        if (dialogController.renderer.onShowCommands.size() != 0) {
                            Map map = new HashMap<>();
                            map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", dialogController.renderer);
                            for (CloseCommand command : (Iterable<CloseCommand>) dialogController.renderer.onShowCommands) {
                                dialogController.commandRouter.execute(command, map);
                            }
                        }
                        ButtonRendererModel shownAction = dialogController.actionButtonRenderer;
                        // A button's impression is logged only when its bit 0x200000 is set.
                        if (shownAction != null && (shownAction.bitField0 & 0x200000) != 0) {
                            dialogController.interactionLogger.logImpression(new NavigationRequest(shownAction.trackingParams));
                        }
                        ButtonRendererModel shownDismiss = dialogController.dismissButtonRenderer;
                        if (shownDismiss != null && (0x200000 & shownDismiss.bitField0) != 0) {
                            dialogController.interactionLogger.logImpression(new NavigationRequest(shownDismiss.trackingParams));
                        }
                    }
                }
            }
        }
    }

    public final void showCountdownControls() {
        // gR() must be non-null, or this throws. The overlay and the view callback apply only when
        // the overlay is found. The controls and panel are hidden even without it.
        ci activity = fragment.gR();
        activity.getClass();
        LinearLayout countdownOverlay = (LinearLayout) activity.findViewById(mhmd.ismail.android.youtube.R.id.skip_go_live_screen_background);
        if (countdownOverlay != null) {
            countdownOverlay.setVisibility(View.VISIBLE);
            liveView.onCountdownShown();
        }
        ImageButton closeButton = this.closeButton;
        if (closeButton != null) {
            closeButton.setVisibility(View.GONE);
        }
        ImageButton shareEventButton = this.shareEventButton;
        if (shareEventButton != null) {
            shareEventButton.setVisibility(View.GONE);
        }
        ImageButton scheduledEventsButton = this.scheduledEventsButton;
        if (scheduledEventsButton != null) {
            scheduledEventsButton.setVisibility(View.GONE);
        }
        TextView scheduledEventsCount = this.scheduledEventsCount;
        if (scheduledEventsCount != null) {
            scheduledEventsCount.setVisibility(View.GONE);
        }
        View panel = panelView;
        if (panel != null) {
            panel.setVisibility(View.GONE);
        }
        liveView.showNudge();
    }

    /** Mutes the stream's audio; set by the wiring, or null. */
    public MuteControl muteControl;
    /** The bus of the session's live events, set by the wiring; {@link #listener} follows it. */
    public EventBus2 liveEvents;
    /** What follows the session's live events: this presenter. */
    public final Object listener = this;
    /** The id of the capture session waiting to start, or null. */
    public String pendingSessionId;
    /** Whether the stream sends audio only. */
    public boolean audioOnly;

    public boolean isAudioOnly() {
        return audioOnly;
    }

    /** Whether a pending broadcast has started playing. */
    public boolean isStreamActive() {
        return pendingBroadcast != null && startPlayed;
    }

    /** Whether a pending broadcast is being set up and has not started playing. */
    public boolean isStreamSetup() {
        return pendingBroadcast != null && !startPlayed;
    }

    /** Ends the broadcast being set up, as the countdown cancel does. */
    public void endBroadcast() {
        // closing is set before the launch, so launchBroadcast rebuilds from currentBroadcast. The
        // countdown view itself is left as it is.
        liveView.onCloseBroadcast();
        closing = true;
        launchBroadcast(5);
    }

    /** Shows the orientation nudge or the countdown, as the chosen orientation asks. */
    public void handleOrientation() {
        toggleOrientationNudge();
    }

    /** Lays the panels out again for the current state. */
    public final void refreshState() {
        refreshLayout();
    }

    /**
     * Both onOrientationLocked and refreshState come here, so the panel refresh is the only work
     * either of them does.
     */
    public void refreshLayout() {
        liveView.refreshPanels();
    }

    /** Shows again the controls that the countdown and the nudge hide. */
    public void restoreState() {
        showControls();
    }

    public void hideShareMenu() {
        // Another name for dismissShareMenu, with the same collapse of the player controller.
        dismissShareMenu();
    }
}
