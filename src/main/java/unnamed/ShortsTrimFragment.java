/*
 * Hosts a video trim screen inside an Android fragment. The screen's state and dependencies live
 * in a separate peer object, and this class passes lifecycle work to it. The peer is built once in
 * onAttach(Context) from an injected provider graph. getPeer refuses access before that and after
 * onDestroy, so every callback that uses the peer needs that order. onCreate sets the logging
 * source and reads photo metadata. onCreateView inflates and binds the views, and onViewCreated
 * restores saved values, creates the trim session and picks a progress controller by launch mode.
 * onResume and onPause bind and unbind callbacks, and onSaveInstanceState writes the bundle keys
 * that onViewCreated later reads.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.DurationButtonView;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.common.ui.FixedAspectRatioFrameLayout;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.creation.trim.crop.CroppedVideoWithPreviewView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.camera.ProgressBarData;
import com.google.android.libraries.youtube.edit.preview.TrimVideoControllerView;
import com.google.android.libraries.youtube.edit.preview.UnifyTrimVideoControllerView;

import j$.time.Duration;

import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

import mhmd.ismail.android.youtube.R;

/**
 * Most lifecycle overrides check for the main thread, run their work, and end the trace on both
 * the normal and the exception path. onResume, onPause and onDestroy use a try-with-resources
 * token instead.
 */
public final class ShortsTrimFragment extends BaseFragment4 implements
        HostComponent,
        GeneratedComponentHolder,
        ComponentManagerHolder,
        ContextWrapperOwner,
        TraceOwner {

    /**
     * Null until the first onAttach(Context) builds it; it is never reset, so a re-attach keeps
     * the same peer.
     */
    private ShortsTrimFragmentPeer peer;

    /**
     * Created lazily by getContextWrapper around the base context seen at that first call, then
     * reused.
     */
    private Context contextWrapper;
    /**
     * Set only in onDestroy; afterwards getPeer throws and onAttach(Context) refuses to attach
     * again.
     */
    private boolean destroyed;

    /**
     * Returned through getLifecycle and handed to the LifecycleTraceObserver registered when the
     * peer is created.
     */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    @Deprecated
    public ShortsTrimFragment() {
        ComponentUtil.ensureInitialized();
    }

    /**
     * Returns null while the fragment has no base context, so callers never get a wrapper built
     * around null; once attached, the same lazily built wrapper is returned each time.
     */
    @Override
    public Context getContext() {
        return super.getContext() == null ? null : getContextWrapper();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater,
                                    ViewGroup container,
                                    Bundle bundle) {
        // Every view lookup below needs the view tree this thread will own, so the method fails
        // fast off the main thread.
        super.componentManager.checkMainThread();
        View inflatedView;
        try {
            superOnCreateView(layoutInflater, container, bundle);
            // Throws IllegalStateException if called before onAttach(Context) or after onDestroy.
            final ShortsTrimFragmentPeer c = this.getPeer();
            inflatedView =
                    layoutInflater.inflate(R.layout.shorts_trim_fragment, container, false);
            ViewBinder viewBinder = c.viewBinder;
            // The binder's host is set before bind so that anything bind triggers can already
            // reach the peer.
            viewBinder.host = c;
            viewBinder.bind(inflatedView);
            c.componentFactory.attachView(inflatedView, true);
            // The trim view is copied only when the factory produced one. Otherwise c.trimView
            // keeps its earlier value, and the getClass() null checks in onViewCreated throw if it
            // is still null there.
            ShortsVideoTrimView2 factoryTrimView = c.componentFactory.trimView;
            if (factoryTrimView != null) {
                c.trimView = factoryTrimView;
                ShortsVideoTrimView2 trimView = c.trimView;
                InteractionLogger elementLogger = c.elementLogger;
                // getClass() acts as a null check, so a missing logger fails here instead of being
                // stored as null in the trim view.
                elementLogger.getClass();
                trimView.interactionLogger = elementLogger;
                trimView.setViewArgs(new TrimViewArgs(c.fragment.getContext(), inflatedView));
                // The peer becomes the trim view's listener only after the logger and view args
                // are set, so callbacks see a fully configured view.
                c.trimView.listener = c;
            }
            // The cast fixes the layout's contract: R.id.unify_trim_video_controller must be a
            // ControllerView. A different view type throws ClassCastException here.
            c.controllerView = (ControllerView) inflatedView.findViewById(R.id.unify_trim_video_controller);
            c.controllerView.setVisibility(View.VISIBLE);
            c.playButton = (ImageView) inflatedView.findViewById(R.id.play_button);
            ControllerView controller = c.controllerView;
            // Each controller subtype gets its own wiring: the older view receives the play
            // button, the unified one receives a tap feedback controller built on the overlay
            // container and initialized at once. Any other ControllerView gets neither.
            if (controller instanceof TrimVideoControllerView) {
                ((TrimVideoControllerView) controller).playButton =
                        (ImageView) inflatedView.findViewById(R.id.play_button);
            } else if (controller instanceof UnifyTrimVideoControllerView trimController) {
                (trimController.tapFeedbackController = c.tapFeedbackController.create(
                        (ViewGroup) inflatedView.findViewById(R.id.reel_player_overlay_tap_feedback)))
                        .initialize();
            }
            // With cropping enabled, R.id.video_view must be a CroppedVideoWithPreviewView; its
            // cropped view and a preview renderer for this context are placed into the fixed
            // aspect ratio preview container.
            if (c.settings.isCropEnabled()) {
                CroppedVideoWithPreviewView pv =
                        (CroppedVideoWithPreviewView) inflatedView.findViewById(R.id.video_view);
                ShortsTrimUtil.setupPreviewLayout(
                        (FixedAspectRatioFrameLayout) inflatedView.findViewById(R.id.preview_video_container),
                        pv.croppedView,
                        ShortsTrimUtil.getPreviewRenderer(c.fragment.getContext()));
            }
        } catch (Throwable e) {
            // If the body throws, the trace is still ended. A second failure from ending it is
            // attached as suppressed, so the original exception is the one that propagates.
            try {
                TraceUtil.end();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        // Reached only on success, so the trace is ended exactly once on either path.
        TraceUtil.end();
        return inflatedView;
    }

    @Override
    public ShortsTrimFragmentPeer getPeer() {
        // Checks two states in order: never attached (peer null) and already destroyed.
        final ShortsTrimFragmentPeer c = peer;
        if (c == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return c;
    }

    @Override
    public void startActivity(Intent intent) {
        // getContext() is dereferenced, so this needs an attached fragment.
        // FutureCallables.prepare runs only when IntentChecker.isSafe accepts the intent, but the
        // intent is started either way.
        if (IntentChecker.isSafe(intent, getContext().getApplicationContext())) {
            FutureCallables.prepare(intent);
        }
        super.startActivity(intent);
    }

    @Deprecated
    @Override
    public Context getContextWrapper() {
        // Built on first use and cached. A later change of the base context is not reflected,
        // because the cached wrapper is returned as is.
        if (contextWrapper == null) {
            contextWrapper = new FragmentContextWrapper(
                    this, super.getContext());
        }
        return contextWrapper;
    }

    @Override
    public AccountInfo getComponentManager() {
        // Gives back the account info held by the shared component manager, not a value stored in
        // this fragment.
        return super.componentManager.accountInfo;
    }

    @Override
    public Class getPeerClass() {
        return ShortsTrimFragmentPeer.class;
    }

    @Override
    public Locale getLocale() {
        return StringUtil.localeOf(this);
    }

    @Override
    public void setComponentManager(AccountInfo componentManager, boolean forParentOnly) {
        // Both arguments go straight to the component manager; this class keeps no copy.
        super.componentManager.attachAccount(componentManager, forParentOnly);
    }

    @Override
    public void setPeerComponent(AccountInfo peerComponent) {
        super.componentManager.peerComponent = peerComponent;
    }

    @Override
    public void onAttach(Activity activity) {
        // This overload only adds thread checking and tracing; peer creation happens in the
        // onAttach(Context) overload.
        super.componentManager.checkMainThread();
        try {
            super.onAttach(activity);
        } catch (Throwable e) {
            try {
                TraceUtil.end();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceUtil.end();
    }

    @Override
    public void onStart() {
        // The progress controller exists only after onViewCreated ran one of the trimMode
        // branches, hence the null check before stopping it.
        super.componentManager.checkMainThread();
        try {
            superOnStart();
            final ShortsTrimFragmentPeer c = this.getPeer();
            if (c.progressController != null) {
                // Any running controller is stopped before the peer's start logic runs.
                c.progressController.stop();
            }
            c.start();
        } catch (Throwable e) {
            try {
                TraceUtil.end();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceUtil.end();
    }

    @Override
    public void onResume() {
        // The try-with-resources token closes the trace even when the body throws, replacing the
        // manual end-trace pattern.
        try (TraceToken t = super.componentManager.beginTrace()) {
            superOnResume();
            final ShortsTrimFragmentPeer c = this.getPeer();
            if (c.progressController != null) {
                // A fresh TrimListener wrapping the peer is installed as the callback on each
                // resume.
                c.progressController.setCallback(new TrimListener(c));
            }
            // Paired with unbindTrimCallbacks in onPause. If trimSession was never created because
            // the controller or preview view was missing, a null session is passed here.
            ShortsTrimUtil.bindTrimCallbacks(
                    c.controllerView, c.trimSession, c, c, c.trimState.callbacks);
            c.addCallback(new ShortsTrimCallback(c, 9));
            c.resume();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.componentManager.checkMainThread();
        try {
            // getClass() throws NullPointerException if the framework passed a null view.
            view.getClass();
            final ShortsTrimFragmentPeer c = this.getPeer();
            Bundle bundle = savedInstanceState;
            // Saved state exists only on re-creation; restored is set so the peer can tell this
            // case from a fresh launch.
            if (bundle != null) {
                c.restored = true;
                // A missing key yields -1, unlike onSaveInstanceState, which writes 0 when there
                // is no player, so -1 marks a bundle that lacked the position entirely.
                c.playbackPosition = bundle.getLong("playback_position", -1L);
                // The max duration is overwritten only when the key exists; otherwise the field
                // keeps its current value.
                if (bundle.containsKey("original_project_state_max_duration")) {
                    c.originalMaxDurationMs = bundle.getInt("original_project_state_max_duration");
                }
                if (bundle.containsKey("preview_video_uri_for_photo_import")) {
                    c.previewPhotoUri = (Uri) bundle.getParcelable("preview_video_uri_for_photo_import");
                }
            }
            if (c.elementLogger != null) {
                // Visual element logging needs the entry cookie. Launch modes 5 and 10 each log
                // one extra element before the element that every launch mode logs.
                if (c.entryCookie != null) {
                    switch (c.launchMode) {
                        case 5:
                            ClientLog.logVisualElement(VisualElementIds.elementId(147842), null,
                                    c.entryCookie, c.elementLogger);
                            break;
                        case 10:
                            ClientLog.logVisualElement(VisualElementIds.elementId(219862), null,
                                    c.entryCookie, c.elementLogger);
                            break;
                    }
                    ClientLog.logVisualElement(VisualElementIds.elementId(96659), null,
                            c.entryCookie, c.elementLogger);
                }
                // Only the first click id depends on the camera origin; all the clicks after it
                // are sent regardless.
                if (c.isFromCamera()) {
                    LoggableRequest o = c.elementLogger.createClick(VisualElementIds.clickId(140681));
                    o.setFlag(true);
                    o.send();
                } else {
                    LoggableRequest o = c.elementLogger.createClick(VisualElementIds.clickId(96644));
                    o.setFlag(true);
                    o.send();
                }
                // The first three clicks in this block are sent with the flag set to true, the
                // remaining ones without setting it.
                LoggableRequest b = c.elementLogger.createClick(VisualElementIds.clickId(96638));
                b.setFlag(true);
                b.send();
                LoggableRequest nextRequest = c.elementLogger.createClick(VisualElementIds.clickId(97091));
                nextRequest.setFlag(true);
                nextRequest.send();
                c.elementLogger.createClick(VisualElementIds.clickId(110246)).send();
                c.elementLogger.createClick(VisualElementIds.clickId(110247)).send();
                c.elementLogger.createClick(VisualElementIds.clickId(110248)).send();
                c.elementLogger.createClick(VisualElementIds.clickId(97092)).send();
                c.elementLogger.createClick(VisualElementIds.clickId(141308)).send();
                c.elementLogger.createClick(VisualElementIds.clickId(141309)).send();
                c.elementLogger.createClick(VisualElementIds.clickId(141307)).send();
                c.elementLogger.createClick(VisualElementIds.clickId(121259)).send();
            }
            c.tapListener = new ShortsTrimTapListener(c, 1);
            // The older controller view receives a listener built with the two-argument
            // constructor and a null second argument, the unified one with the one-argument form;
            // other types get none.
            if (c.controllerView instanceof TrimVideoControllerView trimVideoControllerView) {
                trimVideoControllerView.trimListener = new TrimListener(c, null);
            } else if (c.controllerView instanceof UnifyTrimVideoControllerView v) {
                v.trimListener = new TrimListener(c);
            }
            CroppedVideoWithPreviewView previewView = c.getPreviewView();
            // The trim session needs both the controller and the preview view. If either is
            // missing, trimSession is left unset and later calls receive that value.
            if (c.controllerView != null && previewView != null) {
                c.trimSession =
                        c.trimSessionFactory.createSession(
                                c.controllerView,
                                previewView,
                                c.playbackPosition,
                                c
                                        .trimFlag);
            }
            c.addCallback(new ShortsTrimCallback(c, 8));
            c.analysisResult =
                    c.analyzerFactory.create();
            // Maps launchMode to layout and trim modes: 0 gives layout 2/trim 1, 5 gives 3/2, 7
            // gives 5/3, 12 gives 13/4. Any other value, including 10, gives 1/1. trimMode is
            // therefore always between 1 and 4, so exactly one branch of the switch below runs.
            switch (c.launchMode) {
                case 0:
                    c.layoutMode = 2;
                    c.trimMode = 1;
                    break;
                case 5:
                    c.layoutMode = 3;
                    c.trimMode = 2;
                    break;
                case 7:
                    c.layoutMode = 5;
                    c.trimMode = 3;
                    break;
                case 12:
                    c.layoutMode = 13;
                    c.trimMode = 4;
                    break;
                default:
                    c.layoutMode = 1;
                    c.trimMode = 1;
            }
            int defaultSize = ProgressBarConfig.DEFAULT_SIZE;
            ProgressBarConfig emptyConfig = EmptyProgressBarConfig.EMPTY;
            // The project state is read once here. The same snapshot feeds the max duration and,
            // for trim mode 3, the state mapping.
            EditorProject project = c.projectManager.getProjectState();
            MultiSegmentCameraProgressIndicator indicator =
                    (MultiSegmentCameraProgressIndicator) c.fragment.requireView()
                            .findViewById(R.id.progress_indicator);
            // The long duration from the project is narrowed to int, so the builders below receive
            // an int millisecond value.
            int maxDuration = (int) ShortsTrimDurationSource.computeDurationMs(project);
            switch (c.trimMode) {
                // Trim mode 3 subscribes to project state on the main scheduler before building
                // the controller; the mapping gets the snapshot and the progress indicator.
                case 3: {
                    c.disposables.add(
                            c.projectManager
                                    .observeState()
                                    .ab(c.mainScheduler)
                                    .aC(new ShortsTrimMapping(c, project, indicator, 7, (byte[]) null)));
                    // The track uses the green screen colors and alpha, while the progress bar
                    // uses the standard progress and tick colors.
                    ProgressBarDataBuilder trackData = ProgressBarData.builder();
                    trackData.setProgressColor(
                            R.color.shorts_multi_segment_progress_bar_green_screen_track_color);
                    trackData.setTrackAlpha(
                            R.integer.shorts_multi_segment_progress_bar_green_screen_track_alpha);
                    trackData.setTickColor(
                            R.color.shorts_multi_segment_progress_bar_green_screen_tick_color);
                    ProgressBarDataBuilder progressData = ProgressBarData.builder();
                    progressData.setProgressColor(
                            R.color.shorts_multi_segment_progress_bar_progress_color);
                    progressData.setTickColor(
                            R.color.shorts_multi_segment_progress_bar_tick_color);
                    ProgressBarConfig progressConfig = c.buildProgressConfig(progressData);
                    TrimListener listener = c.progressListener;
                    ShortsTrimProgressBuilder builder =
                            new ShortsTrimProgressBuilder(null);
                    builder.componentFactory = c.componentFactory;
                    ShortsVideoTrimView2 trimView = c.trimView;
                    // These getClass() calls make trimView, controllerView and player required
                    // here; if any is null, a NullPointerException stops the build before a
                    // controller exists.
                    trimView.getClass();
                    builder.trimView = trimView;
                    ControllerView controller = c.controllerView;
                    controller.getClass();
                    builder.controllerView = controller;
                    PlayerController player = c.getPlayer();
                    player.getClass();
                    builder.player = player;
                    builder.setDefaults();
                    builder.setMaxDuration(maxDuration);
                    builder.trackData = trackData;
                    builder.setProgressConfig(progressConfig);
                    builder.setSegments(c.segments);
                    builder.setOverlayConfig(c.overlayConfig);
                    builder.layoutMode = c.layoutMode;
                    builder.setPhotoImport(c.isPhotoImport);
                    // The built configuration is turned into the progress controller by the
                    // injected progress listener; onStart, onResume and the attach step further
                    // down rely on this field.
                    c.progressController = listener.create(builder.build());
                    break;
                }
                // Modes 2 and 4 share this branch: standard colors for the track, and a track
                // alpha applied only to the progress bar data.
                case 2:
                case 4: {
                    ProgressBarDataBuilder trackData = ProgressBarData.builder();
                    trackData.setProgressColor(
                            R.color.shorts_multi_segment_progress_bar_progress_color);
                    trackData.setTickColor(
                            R.color.shorts_multi_segment_progress_bar_tick_color);
                    ProgressBarDataBuilder progressData = ProgressBarData.builder();
                    progressData.setProgressColor(
                            R.color.shorts_multi_segment_progress_bar_progress_color);
                    progressData.setTrackAlpha(
                            R.integer.shorts_multi_segment_progress_bar_track_alpha);
                    progressData.setTickColor(
                            R.color.shorts_multi_segment_progress_bar_tick_color);
                    ProgressBarConfig progressConfig = c.buildProgressConfig(progressData);
                    c.elementLogger.createClick(VisualElementIds.clickId(167896)).send();
                    // A duration display is created only when trimming is unsupported or there are
                    // no segments. Otherwise durationDisplay keeps its current value, which is
                    // what the builder and onSaveInstanceState then use.
                    if (!c.isTrimSupported() || c.segments.isEmpty()) {
                        c.durationDisplay =
                                c.durationDisplayFactory.createDurationDisplay(
                                        null,
                                        null,
                                        (YouTubeTextView) c.fragment.requireView()
                                                .findViewById(R.id.shorts_trim_duration_text),
                                        (DurationButtonView) c.fragment.requireView()
                                                .findViewById(R.id.shorts_duration_button),
                                        c.settings.getMinDurationMs(),
                                        c.settings.getSliderVisibilityThresholdMs());
                    }
                    TrimListener listener = c.progressListener;
                    ShortsTrimProgressBuilder builder =
                            new ShortsTrimProgressBuilder(null);
                    builder.componentFactory = c.componentFactory;
                    ShortsVideoTrimView2 trimView = c.trimView;
                    trimView.getClass();
                    builder.trimView = trimView;
                    ControllerView controller = c.controllerView;
                    controller.getClass();
                    builder.controllerView = controller;
                    PlayerController player = c.getPlayer();
                    player.getClass();
                    builder.player = player;
                    builder.setDefaults();
                    builder.setMaxDuration(maxDuration);
                    builder.durationDisplay = c.durationDisplay;
                    builder.setSegments(c.segments);
                    builder.trackData = trackData;
                    builder.setProgressConfig(progressConfig);
                    builder.layoutMode = c.layoutMode;
                    builder.setOverlayConfig(c.overlayConfig);
                    builder.setPhotoImport(c.isPhotoImport);
                    c.progressController = listener.create(builder.build());
                    // Project state is filtered through mapper 6, delivered on the main scheduler,
                    // and handled by mapping 8 with the saved bundle, which is null on a fresh
                    // launch. Errors go to subscriber 14. The disposable is kept in the peer's
                    // collection.
                    c.disposables.add(
                            c.projectManager
                                    .observeState()
                                    .K(new ShortsTrimMapper(6))
                                    .ab(c.mainScheduler)
                                    .aD(
                                            new ShortsTrimMapping(c, bundle, indicator, 8, (char[]) null),
                                            new ShortsTrimSubscriber(c, 14)));
                    SoundViewModel soundViewModel = c.soundViewModel;
                    // Sound changes are observed only when a sound view model was injected.
                    if (soundViewModel != null) {
                        c.disposables.add(
                                soundViewModel
                                        .observeSound()
                                        .aD(
                                                new ShortsTrimSubscriber(c, 13),
                                                new ShortsErrorConsumer(15)));
                    }
                    break;
                }
                // Mode 1 builds a duration task and controller directly instead of using the
                // progress listener's factory.
                case 1: {
                    TrimListener durationListener = c.durationListener;
                    ShortsTrimComponentFactory fc = c.componentFactory;
                    ShortsVideoTrimView2 trimView = c.trimView;
                    trimView.getClass();
                    ControllerView controller = c.controllerView;
                    controller.getClass();
                    // Duration.toSeconds truncates, so a trimDurationMs of 59,999 becomes 59
                    // seconds, not 60.
                    int duration =
                            (int) Duration.ofMillis(
                                            c.trimDurationMs)
                                    .toSeconds();
                    PlayerController playerController = c.getPlayer();
                    playerController.getClass();
                    int layoutMode = c.layoutMode;
                    Duration sliderVisibilityThreshold =
                            Duration.ofMillis(
                                    c.settings.getSliderVisibilityThresholdMs());
                    if (sliderVisibilityThreshold == null) {
                        throw new NullPointerException("Null sliderVisibilityThreshold");
                    }

                    ShortsTrimDurationTask shortsTrimDurationTask =
                            new ShortsTrimDurationTask(
                                            fc,
                                            trimView,
                                            controller,
                                            duration,
                                            playerController,
                                            layoutMode,
                                            sliderVisibilityThreshold);
                    // The duration listener's component must be a DurationComponent; the
                    // controller's remaining dependencies are pulled from its activity, fragment
                    // and singleton providers.
                    DurationComponent durationComponent = (DurationComponent) durationListener.component;
                    HostActivity activity =
                            (HostActivity) durationComponent.activityComponent.activityProvider.a();
                    ElementTracker elementTracker =
                            (ElementTracker) durationComponent.fragmentComponent.elementTrackerProvider.a();
                    InteractionLogger interactionLogger =
                            (InteractionLogger) durationComponent.fragmentComponent.interactionLoggerProvider.a();
                    Object dialogHelper = durationComponent.activityComponent.dialogHelper();
                    DurationHelper durationHelper =
                            (DurationHelper) durationComponent.activityComponent.durationHelperProvider.a();
                    EditSession editSession =
                            (EditSession) durationComponent.activityComponent.editSessionProvider.a();
                    EditorFlags editorFlags = durationComponent.activityComponent.editorFlags();
                    ScheduledExecutorService scheduler =
                            (ScheduledExecutorService) durationComponent.singletonComponent.scheduledExecutorProvider.a();
                    // This controller gets the task plus activity, logging, dialog, duration, edit
                    // session, flag and scheduler dependencies, each taken from the same
                    // component.
                    c.progressController =
                            new ShortsTrimDurationController(
                                    activity,
                                    elementTracker,
                                    interactionLogger,
                                    (DialogHelper) dialogHelper,
                                    durationHelper,
                                    editSession,
                                    editorFlags,
                                    scheduler,
                                    shortsTrimDurationTask);
                    break;
                }
            }
            // The controller is attached to the created view after whichever branch built it.
            if (c.progressController != null) {
                c.progressController.attach(view);
            }
            // On re-creation the saved bundle is handed to a BundleTask run on the background
            // executor. Its outcome goes to ResultHandler 18 and ShortsTrimCallback 6 through
            // FutureHelper, tied to this fragment.
            if (bundle != null) {
                Fragment fragment = c.fragment;
                Context context = fragment.getContext();
                Executor executor = c.backgroundExecutor;
                FutureHelper.addCallback(
                        fragment,
                        FutureAggregator.aggregate(
                                FutureCallables.wrap(
                                        new BundleTask(bundle, context, 4, null)),
                                executor),
                        new ResultHandler(18),
                        new ShortsTrimCallback(c, 6));
            } else {
                int launchMode = c.launchMode;
                // On a fresh launch, these five modes start from pending edits whose timeline
                // starts at 0. The source URI wins over the metadata URI when both exist.
                if (launchMode == 5
                        || launchMode == 12
                        || launchMode == 7
                        || launchMode == 0
                        || launchMode == 10) {
                    TrimPendingEdits pendingEdits = null;
                    if (c.sourceUri != null) {
                        pendingEdits = new TrimPendingEdits(null, c.sourceUri, 0L);
                    } else if (c.metadata != null) {
                        pendingEdits = new TrimPendingEdits(null, c.metadata.uri, 0L);
                    } else {
                        // With neither a source URI nor metadata, a warning is logged and
                        // pendingEdits is set to null, clearing any earlier value.
                        ErrorLogger.log(LogLevel.WARNING,
                                LogCategory.logging,
                                "[ShortsCreation][Android][Trim]Unable to create PendingEdits. "
                                        + "VideoMetaData is unexpectedly null.");
                    }
                    c.pendingEdits = pendingEdits;
                } else if (launchMode == 4
                        && EditorProject.needsImport(c.projectManager.getProjectState())) {
                    c.disposables.add(
                            c.projectManager
                                    .observeState()
                                    .K(new ShortsTrimMapper(5))
                                    .aD(
                                            new ShortsTrimSubscriber(c, 12),
                                            new ShortsErrorConsumer(14)));
                }
            }
        } catch (Throwable e) {
            try {
                TraceUtil.end();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceUtil.end();
    }

    @Override
    public void setArguments(Bundle args) {
        // Arguments may be set once, or set again with the same Bundle instance; a different
        // bundle over existing arguments fails the assertion.
        Bundle bundle = this.mArguments;
        Assertions.checkCondition(
                bundle == null || bundle == args,
                "Cannot overwrite fragment arguments. See - http://links.example/tiktok/dev/dagger/"
                        + "fragmentpeers.md#argument");
        super.setArguments(args);
    }

    @Override
    public void startActivityForResult(Intent intent) {
        // After this check the intent goes through this class's startActivity, which checks it
        // again before starting it.
        if (IntentChecker.isSafe(intent, getContext().getApplicationContext())) {
            FutureCallables.prepare(intent);
        }
        startActivity(intent);
    }

    @Override
    protected ComponentManager createComponentManager() {
        // The component manager is created with the flag set to true.
        return new ComponentManagerImpl(this, true);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle ignored) {
        // The argument is ignored; the inflater is derived from getBaseLayoutInflater, so views
        // inflated with it see this fragment's context wrappers.
        super.componentManager.checkMainThread();
        LayoutInflater inflater;
        try {
            LayoutInflater baseInflater = getBaseLayoutInflater();
            // The base inflater is cloned twice, each time in a FragmentContextWrapper of this
            // fragment, one around the other.
            LayoutInflater wrappedInflater = baseInflater.cloneInContext(
                    new FragmentContextWrapper(this, baseInflater));
            inflater = wrappedInflater.cloneInContext(
                    new FragmentContextWrapper(this, wrappedInflater));
        } catch (Throwable e) {
            try {
                TraceUtil.end();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceUtil.end();
        return inflater;
    }

    @Override
    public bhj getLifecycle() {
        // The returned lifecycle is bhj.of applied to this fragment's registry.
        return bhj.of(lifecycleRegistry);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.componentManager.checkMainThread();
        try {
            superOnCreate(savedInstanceState);
            final ShortsTrimFragmentPeer c = this.getPeer();
            int sourceVal;
            // Launch modes 5 and 12 log source 3, mode 7 logs 6, mode 10 logs 7, and all others
            // log 5.
            switch (c.launchMode) {
                case 5:
                case 12:
                    sourceVal = 3;
                    break;
                case 7:
                    sourceVal = 6;
                    break;
                case 10:
                    sourceVal = 7;
                    break;
                default:
                    sourceVal = 5;
            }
            c.loggingState.launchSource = sourceVal;
            Context context = c.fragment.getContext();
            // Without a context, both the model initialization and the photo metadata extraction
            // are skipped.
            if (context != null) {
                ModelProvider.initialize(context);
                // Metadata is read only for photo imports that have a source URI. On IOException a
                // warning is logged and metadata keeps its previous value, so onViewCreated may
                // fall back to the warning path.
                if (c.isPhotoImport && c.sourceUri != null) {
                    try {
                        c.metadata = ShortsTrimUtil.extractMetadata(c.metadataFactory,
                                c.sourceUri);
                    } catch (IOException e) {
                        ErrorLogger.log(LogLevel.WARNING, LogCategory.logging,
                                "[ShortsCreation][Android][Trim]Unable to extract VideoMetaData "
                                        + "from uri = " + c.sourceUri);
                    }
                }
            }
        } catch (Throwable e) {
            try {
                TraceUtil.end();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceUtil.end();
    }

    @Override
    public void onDestroy() {
        // destroyed is set after the superclass destroy work, so getPeer still works during that
        // work and throws only after it.
        try (TraceToken t = super.componentManager.enterScope()) {
            superOnDestroy();
            destroyed = true;
        }
    }

    @Override
    public void onPause() {
        try (TraceToken t = super.componentManager.beginTrace()) {
            superOnPause();
            final ShortsTrimFragmentPeer c = this.getPeer();
            // Callbacks are unbound before the peer pauses, mirroring onResume, which binds them
            // before the peer resumes.
            ShortsTrimUtil.unbindTrimCallbacks(c.trimSession, c.trimView, c, c);
            c.pause();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.componentManager.checkMainThread();
        try {
            final ShortsTrimFragmentPeer c = this.getPeer();
            PlayerController player = c.getPlayer();
            // Without a player the position saved is 0, not the -1 that onViewCreated uses when
            // the key is missing.
            long playbackPosition = player == null ? 0L : player.getPlaybackPosition();
            Bundle bundle = outState;
            bundle.putLong("playback_position", playbackPosition);
            // Always written, even when onViewCreated never set the field, so a restore always
            // finds this key.
            bundle.putInt("original_project_state_max_duration",
                    c.originalMaxDurationMs);
            // The preview URI is saved only for photo imports; it is read back under the same key
            // in onViewCreated.
            if (c.isPhotoImport && c.previewPhotoUri != null) {
                bundle.putParcelable("preview_video_uri_for_photo_import",
                        c.previewPhotoUri);
            }
            TrimPendingEdits pendingEdits = c.pendingEdits;
            if (pendingEdits != null) {
                // The editable video is copied with the same edits and metadata keeping URI,
                // rotation, width, height and frame rate. Its key frame list is cut to the single
                // entry 0, so a video with 300 key frames is saved with one.
                Object shrinkedVideo = pendingEdits.editableVideo;
                if (shrinkedVideo != null) {
                    VideoMetaData metaData = ((EditableVideo) shrinkedVideo).metaData;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        EditableVideoEdits edits = ((EditableVideo) shrinkedVideo).edits;
                        VideoMetaDataBuilder builder = new VideoMetaDataBuilder();
                        builder.uri = metaData.uri;
                        builder.rotationDegrees = metaData.rotationDegrees;
                        builder.width = metaData.width;
                        builder.height = metaData.height;
                        builder.frameRate = metaData.frameRate;
                        // Keep only a single key frame so the saved state stays small.
                        builder.setKeyFrames(new long[]{
                                0L
                        });
                        VideoMetaData shrinkedMetaData = builder.build();
                        shrinkedVideo = new EditableVideo(edits, shrinkedMetaData);
                    } catch (IOException e) {
                        // If shrinking fails, shrinkedVideo still refers to the source video, so
                        // the full edits and metadata are saved instead.
                        Logger2.warn("Error shrinking editable video, returning source video");
                    }
                    bundle.putParcelable(
                            "EDITABLE_VIDEO_EDITS_KEY", ((EditableVideo) shrinkedVideo).edits);
                    bundle.putParcelable(
                            "EDITABLE_VIDEO_METADATA_KEY", ((EditableVideo) shrinkedVideo).metaData);
                }
                // The source URI and timeline start are saved whenever pending edits exist, even
                // when no editable video was set; the source URI is cast to Parcelable for the
                // bundle.
                bundle.putParcelable(
                        "SOURCE_VIDEO_URI_KEY", (Parcelable) pendingEdits.sourceUri);
                bundle.putLong(
                        "TIMELINE_WINDOW_START_US_KEY", pendingEdits.timelineStartUs);
            }
            // Saved only when a duration display exists; it carries the display's max duration
            // rather than the peer's original value.
            if (c.durationDisplay != null) {
                bundle.putInt("project_max_duration", c.durationDisplay.maxDurationMs);
            }
        } catch (Throwable e) {
            try {
                TraceUtil.end();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceUtil.end();
    }

    @Override
    public void onAttach(Context context) {
        super.componentManager.checkMainThread();
        try {
            // A destroyed fragment cannot be attached again; a new instance is required instead.
            if (destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. "
                        + "Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The peer and its dependencies are built only on the first attach. Later attaches
            // reuse the existing peer and skip the observer registration below.
            if (this.peer == null) {
                Object component;
                try {
                    component = getEntryPoint();
                } catch (ClassCastException e) {
                    throw new IllegalStateException(
                            "Missing entry point. If you're in a test with explicit entry points "
                                    + "specified in your @TestRoot, check that you're not missing "
                                    + "the one for this class.",
                            e);
                }
                ProviderGraph graph = (ProviderGraph) component;
                Fragment root =
                        (Fragment) ((bbpf) graph.fragment).a;
                // The graph's fragment must be this class; any other fragment type gets an error
                // built from its type and the peer class.
                if (!(root instanceof ShortsTrimFragment)) {
                    throw new IllegalStateException(
                            ErrorMessages.message(
                                    root,
                                    ShortsTrimFragmentPeer.class,
                                    "Attempt to inject a Fragment wrapper of type "));
                }
                ShortsTrimFragment fragment = (ShortsTrimFragment) root;
                fragment.getClass();
                ScopedProvider peerScopeProvider = graph.peerScopeProvider;
                ElementTracker elementTracker = (ElementTracker) graph.elementTrackerProvider.a();
                InteractionLogger interactionLogger =
                        (InteractionLogger) graph.interactionLoggerProvider.a();
                ViewBinder viewBinder = (ViewBinder) graph.viewBinderProvider.a();
                // The component factory is created fresh for each peer rather than taken from the
                // graph.
                ShortsTrimComponentFactory componentFactory = new ShortsTrimComponentFactory();
                EndpointResolver endpointResolver = graph.endpointResolver();
                Executor executor = (Executor) graph.appComponent.executorProvider.a();
                Executor sequentialExecutor =
                        (Executor) graph.appComponent.sequentialExecutorProvider.a();
                ShortsProjectStore projectStore =
                        (ShortsProjectStore) graph.activityGraph.projectStoreProvider.a();
                ActivityHandle activityHandle =
                        (ActivityHandle) graph.activityGraph.activityHandleProvider.a();
                MediaPlayerFactory mediaPlayerFactory =
                        (MediaPlayerFactory) graph.appComponent.singletonComponent.mediaPlayerFactoryProvider.a();
                SoundViewModel soundViewModel =
                        (SoundViewModel) graph.activityGraph.soundProvider.a();
                ShortsTrimDurationSource durationSource = graph.activityGraph.durationSource();
                ExperimentFlags experimentFlags = (ExperimentFlags) graph.experimentFlagsProvider.a();
                VideoProcessor videoProcessor =
                        (VideoProcessor) graph.appComponent.singletonComponent.videoProcessorProvider.a();
                ListeningScheduler listeningScheduler =
                        (ListeningScheduler) graph.schedulerProvider.a();
                TrimEventReporter trimEventReporter = graph.trimEventReporter();
                TrimListener progressListener = (TrimListener) graph.progressListenerProvider.a();
                TrimListener durationListener = (TrimListener) graph.durationListenerProvider.a();
                TrimListener tapFeedbackListener = (TrimListener) graph.tapFeedbackProvider.a();
                TrimListener trimSessionListener =
                        (TrimListener) graph.trimSessionFactoryProvider.a();
                TrimStateProvider trimStateProvider = graph.trimStateProvider();
                TrimListener durationDisplayListener =
                        (TrimListener) graph.durationDisplayFactoryProvider.a();
                AccountSession accountSession = (AccountSession) graph.accountSessionProvider.a();
                FeatureConfig featureConfig =
                        (FeatureConfig) graph.appComponent.featureConfigProvider.a();
                SubscriptionManager subscriptionManager =
                        (SubscriptionManager) graph.subscriptionManagerProvider.a();
                EditorDelegate primaryEditorDelegate = graph.primaryEditorDelegate();
                EditorDelegate secondaryEditorDelegate = graph.secondaryEditorDelegate();
                SegmentEditor segmentEditor = (SegmentEditor) graph.segmentEditorProvider.a();
                Supplier flagsSupplier = graph.activityGraph.flagsSupplier();
                // All dependencies are resolved from the graph before the peer is constructed, so
                // a failing provider leaves peer null and the next attach tries again.
                this.peer = new ShortsTrimFragmentPeer(fragment, peerScopeProvider, elementTracker,
                        interactionLogger, viewBinder, componentFactory, endpointResolver, executor,
                        sequentialExecutor, projectStore, activityHandle, mediaPlayerFactory,
                        soundViewModel, durationSource, experimentFlags, videoProcessor,
                        listeningScheduler, trimEventReporter, progressListener, durationListener,
                        tapFeedbackListener, trimSessionListener, trimStateProvider,
                        durationDisplayListener, accountSession, featureConfig, subscriptionManager,
                        primaryEditorDelegate, secondaryEditorDelegate, segmentEditor, flagsSupplier);
                // A LifecycleTraceObserver for the component manager and this fragment's registry
                // is added once, alongside creation of the peer.
                registry.addObserver(new LifecycleTraceObserver(super.componentManager, lifecycleRegistry));
            }
        } catch (Throwable e) {
            try {
                TraceUtil.end();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceUtil.end();
    }
}
