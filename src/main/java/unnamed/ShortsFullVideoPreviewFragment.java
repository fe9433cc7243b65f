/*
 * Runs the clip trim screen as a fragment whose behaviour lives in a ShortsClipEditTrimController
 * peer. The peer is built once in mG from the injected component graph. getPeer hands it out only
 * until il marks the fragment destroyed. Nearly every lifecycle override wraps the superclass call
 * in a componentManager trace, either enter with TraceUtil.end or a SpanScope closed in finally,
 * and then drives the peer. m wires the player view and starts the video load, ai binds buttons
 * and drag targets, ah resumes playback, kr saves state, n stops the preview, and af and ad detach
 * and release the player.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;
import com.google.android.libraries.youtube.creation.playback.ShortsPreviewPlayerView;
import com.google.android.libraries.youtube.edit.preview.TrimVideoControllerView;
import com.google.apps.tiktok.account.AccountId;

import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.Executor;

import mhmd.ismail.android.youtube.R;

public final class ShortsFullVideoPreviewFragment extends BaseShortsFragment implements FragmentPeerHolder, bboz, ComponentManagerHolder, LocaleAwareComponent, AccountInfoHolder {
    /**
     * Returned by getLifecycle, and handed to LifecycleSpanObserver when the peer is first
     * created.
     */
    private final bhr lifecycleRegistry;
    /**
     * Set only in il. Once true, getPeer throws and mG refuses a new attach, so each instance can
     * be attached only once.
     */
    private boolean destroyed;
    /**
     * Null until the first mG call builds it. Later attaches keep the same instance.
     */
    private ShortsClipEditTrimController peer;
    private Context wrappedContext;
    /**
     * Supplies every trace scope used by the lifecycle overrides and holds the current and pending
     * AccountInfo.
     */
    private final PeerHandler componentManager;

    /**
     * Both collaborators receive this fragment and exist before any lifecycle callback can run.
     */
    @Deprecated
    public ShortsFullVideoPreviewFragment() {
        this.lifecycleRegistry = new bhr(this);
        this.componentManager = new PeerHandler(this);
        ConstructionChecks.verify();
    }

    @Override
    public final Context getContext() {
        // While the superclass has no context this returns null. Otherwise callers get the wrapped
        // context, never the bare one.
        if (super.getContext() == null) {
            return null;
        }
        return this.getWrappedContext();
    }

    @Override
    public final View N(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle savedInstanceState) {
        // The peer is checked before inflating, so a missing or destroyed peer fails with
        // IllegalStateException instead of producing a view. The layout is inflated without
        // attaching to viewGroup.
        this.componentManager.enter();
        try {
            super.N(layoutInflater, viewGroup, savedInstanceState);
            this.getPeer();
            return layoutInflater.inflate(R.layout.shorts_full_video_preview_fragment, viewGroup, false);
        } finally {
            TraceUtil.end();
        }
    }

    @Override
    public final ShortsClipEditTrimController getPeer() {
        // Valid only between peer creation in mG and il. The two invalid states throw
        // IllegalStateException with distinct messages.
        final ShortsClipEditTrimController peer = this.peer;
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (!this.destroyed) {
            return peer;
        }
        throw new IllegalStateException("peer() called after destroyed.");
    }

    @Override
    public final void aL(final Intent intent) {
        // An intent that IntentChecks.isTraceable accepts for the application context goes through
        // FutureCallables.prepare before the superclass call.
        if (IntentChecks.isTraceable(intent, this.getContext().getApplicationContext())) {
            FutureCallables.prepare(intent);
        }
        super.aL(intent);
    }

    @Override
    public final void beginTransitionTrace(final int n, final int n2) {
        // Both values are passed on unchanged to componentManager.onLayout, and the trace is then
        // ended.
        this.componentManager.onLayout(n, n2);
        TraceUtil.end();
    }

    @Override
    public final void endTransitionTrace() {
        // The transition scope is opened and closed at once, with nothing run inside it.
        this.componentManager.openTransitionScope().close();
    }

    @Override
    @Deprecated
    public final Context getWrappedContext() {
        // Built once from the first non-null call and then reused, so later changes to super.getContext()
        // are not picked up.
        if (this.wrappedContext == null) {
            this.wrappedContext = new FragmentContextWrapper(this, super.getContext());
        }
        return this.wrappedContext;
    }

    @Override
    public final AccountInfo getAccountInfo() {
        // Both account getters return componentManager.accountInfo. mG attaches the parent's
        // account only while this is null.
        return this.componentManager.accountInfo;
    }

    @Override
    public final AccountInfo getComponentHandle() {
        return this.componentManager.accountInfo;
    }

    @Override
    public final Class getPeerClass() {
        return ShortsClipEditTrimController.class;
    }

    @Override
    public final Locale getCustomLocale() {
        return StringUtil.localeOf(this);
    }

    @Override
    public final void setAccountInfo(final AccountInfo accountInfo, final boolean b) {
        // Forwards the flag unchanged. mG's own call to attach always passes true.
        this.componentManager.attach(accountInfo, b);
    }

    @Override
    public final void setPendingAccountInfo(final AccountInfo b) {
        // Stored without attaching. Only setAccountInfo or mG attach an account.
        this.componentManager.pendingAccountInfo = b;
    }

    @Override
    public final void aa(final Bundle bundle) {
        // The finally block ends the trace even when the superclass call throws. The same pattern
        // is used in ac, af, i, m and n.
        this.componentManager.enter();
        try {
            super.aa(bundle);
        } finally {
            TraceUtil.end();
        }
    }

    @Override
    public final void ab(final int n, final int n2, final Intent intent) {
        // Uses the result scope rather than enter, and closes it in finally.
        final SpanScope trace = this.componentManager.openResultScope();
        try {
            super.ab(n, n2, intent);
        } finally {
            trace.close();
        }
    }

    @Override
    public final void ac(final Activity activity) {
        this.componentManager.enter();
        try {
            super.ac(activity);
        } finally {
            TraceUtil.end();
        }
    }

    @Override
    public final void ad() {
        final SpanScope traceSection = this.componentManager.openLifecycleScope();
        try {
            super.ad();
            // Tears down playback after the superclass call. The subscription exists only if one
            // was made, and clearing it to null stops a second unsubscribe. Listeners are dropped
            // before the player is released.
            final PlaybackController playbackController = this.getPeer().playbackController;
            final PlayerSubscription subscription = playbackController.playerSubscription;
            if (subscription != null) {
                subscription.unsubscribe();
                playbackController.playerSubscription = null;
            }
            playbackController.listeners.clear();
            playbackController.releasePlayer();
        } finally {
            traceSection.close();
        }
    }

    @Override
    public final void af() {
        this.componentManager.enter();
        try {
            super.af();
            // Undoes the view attachment from m: the player view is detached from the shared
            // playback controller.
            this.getPeer().playbackController.detachView();
        } finally {
            TraceUtil.end();
        }
    }

    @Override
    public final void ah() {
        final SpanScope traceSection = this.componentManager.openLifecycleScope();
        try {
            super.ah();
            final ShortsClipEditTrimController peer = this.getPeer();
            final PlaybackController playbackController = peer.playbackController;
            // play() is called only when wasPlaying is false, and m sets that flag from the view
            // model.
            if (!playbackController.wasPlaying) {
                playbackController.play();
            }
            // Asks the edit session to update with the provider's current video, reporting back
            // through a ClipEditCallback that holds the peer.
            peer.editSession.requestUpdate(peer.videoProvider.current(), new ClipEditCallback(peer, 1));
        } finally {
            traceSection.close();
        }
    }

    @Override
    public final void ai(final View view, final Bundle bundle) {
        this.componentManager.enter();
        try {
            // Binds the clip edit screen to the peer, which serves as click listener for confirm
            // and exit and as drag listener for the delete target and the whole trim layout.
            final ShortsClipEditTrimController peer = this.getPeer();
            final YouTubeButton youTubeButton = (YouTubeButton) view.findViewById(R.id.clip_edit_confirm_button);
            youTubeButton.setText(peer.host.getResources().getString(R.string.clip_edit_done));
            youTubeButton.setContentDescription(peer.host.getResources().getString(R.string.shorts_a11y_clip_edit_done_button));
            youTubeButton.setOnClickListener(peer);
            // Confirm starts disabled and is not enabled anywhere in this fragment.
            youTubeButton.setEnabled(false);
            // Clears any listener previously registered on the edit session.
            peer.editSession.setListener(null);
            final TrimVideoControllerView view2 = (TrimVideoControllerView) view.findViewById(R.id.trim_video_controller);
            // The trim range is reset each time the view is created.
            view2.resetTrim();
            view.findViewById(R.id.clip_edit_delete_drag_target).setOnDragListener(peer);
            view.findViewById(R.id.shorts_clip_trim_layout).setOnDragListener(peer);
            ((TextView) view.findViewById(R.id.clip_edit_edu_text)).setText(peer.host.getResources().getString(R.string.clip_edit_edu_text));
            view.findViewById(R.id.clip_edit_exit_button).setOnClickListener(peer);
            peer.findPreviewView().ifPresent(new ClipEditConsumer(peer, 13));
            // Only a restored instance reads the saved flag. A fresh one keeps whatever
            // isRestoring already holds.
            if (bundle != null) {
                peer.isRestoring = bundle.getBoolean("is_view_model_initialized");
            }
        } finally {
            TraceUtil.end();
        }
    }

    @Override
    public final void setArguments(final Bundle arguments) {
        // Arguments can be set once. The check passes only when none are stored yet, or when the
        // very same Bundle instance (reference equality, not content) is passed again.
        final Bundle n = super.n;
        ObjectsUtil.checkArgument(n == null || n == arguments,
                "Cannot overwrite fragment arguments. See - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(arguments);
    }

    @Override
    public final void startActivity(final Intent intent) {
        // Performs the same check as aL and then calls aL, so a traceable intent is checked and
        // prepared in both methods.
        if (IntentChecks.isTraceable(intent, this.getContext().getApplicationContext())) {
            FutureCallables.prepare(intent);
        }
        this.aL(intent);
    }

    @Override
    protected final AdRenderContext getAdRenderContext() {
        // The superclass result is discarded, and the peer's visual element tree is returned. This
        // throws if the peer is unavailable.
        super.getAdRenderContext();
        return this.getPeer().getVisualElementTree();
    }

    @Override
    protected final ComponentManager createComponentManager() {
        // The boolean is fixed at true for this fragment.
        return new FragmentComponentManager(this, true);
    }

    @Override
    public final LayoutInflater fF(final Bundle bundle) {
        this.componentManager.enter();
        try {
            final LayoutInflater baseInflater = this.aG();
            // The inflater is cloned twice. The outer clone uses FragmentContextWrapper, wrapped
            // around the inflater that carries FragmentContextWrapper.
            final LayoutInflater tracedInflater = baseInflater.cloneInContext(new FragmentContextWrapper(this, baseInflater));
            return tracedInflater.cloneInContext(new FragmentContextWrapper(this, tracedInflater));
        } finally {
            TraceUtil.end();
        }
    }

    @Override
    public final bjh getDefaultViewModelCreationExtras() {
        // Copies the superclass extras and puts a new empty Bundle under biq.c, so each call
        // returns a fresh extras object.
        final bji extras = new bji(super.getDefaultViewModelCreationExtras());
        extras.b(biq.c, new Bundle());
        return extras;
    }

    @Override
    public final bhj getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    protected final VisualElementType getVisualElementType() {
        // getPeer is called only for its state check, so this throws before mG or after il. The
        // element type id is fixed.
        this.getPeer();
        return VisualElementTypes.forId(220886);
    }

    @Override
    public final void i(final Bundle bundle) {
        this.componentManager.enter();
        try {
            super.i(bundle);
        } finally {
            TraceUtil.end();
        }
    }

    @Override
    public final void il() {
        // destroyed is set after the superclass call and inside the detach scope. From then on
        // getPeer and reattaching both throw.
        final SpanScope traceSection = this.componentManager.openDetachScope();
        try {
            super.il();
            this.destroyed = true;
        } finally {
            traceSection.close();
        }
    }

    @Override
    public final void j() {
        // Only traces the superclass call in a lifecycle scope.
        final SpanScope traceSection = this.componentManager.openLifecycleScope();
        try {
            super.j();
        } finally {
            traceSection.close();
        }
    }

    @Override
    public final void kr(final Bundle bundle) {
        this.componentManager.enter();
        try {
            final ShortsClipEditTrimController peer = this.getPeer();
            final PlaybackController playbackController = peer.playbackController;
            // m assigns viewModel, so it is null if state is saved before m has run, and the
            // push-back is skipped. Otherwise the play flag and position captured in m are written
            // back to the view model.
            final ClipTrimViewModel viewModel = playbackController.viewModel;
            if (viewModel != null) {
                viewModel.setPlaying(playbackController.wasPlaying);
                playbackController.viewModel.setPlaybackPosition(playbackController.savedPosition);
            }
            // ai reads this key back when the fragment is restored.
            bundle.putBoolean("is_view_model_initialized", peer.isRestoring);
            // Project state is persisted only while isRestoring is true. A snapshot of the trim
            // view model is wrapped in a StepFunction update on the project store. An IOException
            // is handled by IoErrorFallback, and an ExceptionLogger callback is attached. The
            // method does not wait for the returned future.
            if (peer.isRestoring) {
                final StoreHandle projectStore = peer.projectStore;
                final ProjectState state = peer.clipTrimViewModel.snapshotState();
                final Object store = projectStore.store;
                final StepFunction step = new StepFunction(state, 6);
                final anho directExecutor = anho.INSTANCE;
                FutureLogging.addLoggingCallback(StringUtil.catching(((FetchRequest) store).update(step, directExecutor),
                        IOException.class, new IoErrorFallback(6), anho.INSTANCE), new ExceptionLogger(6));
            }
        } finally {
            TraceUtil.end();
        }
    }

    @Override
    public final void m() {
        this.componentManager.enter();
        try {
            super.m();
            final ShortsClipEditTrimController peer = this.getPeer();
            final View rootView = peer.host.mView;
            // Without a root view, player setup is skipped, but the video load, controller state
            // and back handler below still run.
            if (rootView != null) {
                final ShortsPlayerViewContainer shortsPlayerViewContainer = (ShortsPlayerViewContainer) rootView.findViewById(R.id.shorts_player_view_container);
                final PlayerConfigBuilder builder = PlayerConfig2.newBuilder();
                // 9:16 portrait preview
                builder.setAspectRatio(0.5625f);
                builder.setLetterboxed(false);
                builder.setScaleToFill(true);
                final PlayerConfig2 config = builder.build();
                // The same config object is applied to the container and to the preview surface,
                // so both share the 9:16 ratio, no letterboxing and scale-to-fill.
                shortsPlayerViewContainer.applyConfig(config);
                final ShortsPreviewPlayerView shortsPreviewPlayerView = (ShortsPreviewPlayerView) rootView.findViewById(R.id.shorts_preview_player_view);
                final PlaybackController playbackController = peer.playbackController;
                final PlaybackEventLogger eventLogger = peer.eventLogger;
                (shortsPreviewPlayerView.playbackController = playbackController).addListener(shortsPreviewPlayerView);
                shortsPreviewPlayerView.playerCallback = new PreviewPlayerCallback(shortsPreviewPlayerView, playbackController);
                shortsPreviewPlayerView.renderer.eventLogger = eventLogger;
                shortsPreviewPlayerView.playerSurface.configure(config, shortsPreviewPlayerView.playerCallback);
                final float aspectRatio = config.aspectRatio;
                // The ratio is set only while the view's value is still 0.0f. Only that first pass
                // sizes the surface and requests layout, and later calls keep the existing ratio.
                if (shortsPreviewPlayerView.aspectRatio == 0.0f) {
                    shortsPreviewPlayerView.aspectRatio = aspectRatio;
                    shortsPreviewPlayerView.playerSurface.setAspectRatio(aspectRatio);
                    shortsPreviewPlayerView.requestLayout();
                }
            }
            // Observes the video repository on the peer's scheduler, maps each item with
            // ShortsTrimMapper and subscribes ShortsTrimSubscriber for the peer. The handle is
            // kept in pendingLoadFuture.
            peer.pendingLoadFuture = peer.videoRepository.observeVideo().ab(peer.scheduler).K(new ShortsTrimMapper(4)).aC(new ShortsTrimSubscriber(peer, 11));
            final PlaybackController playbackController2 = peer.playbackController;
            // The playing flag and position are captured before pause(), so wasPlaying records the
            // state from before this screen paused playback. ah and kr then rely on these values.
            playbackController2.viewModel = peer.clipTrimViewModel;
            playbackController2.wasPlaying = peer.clipTrimViewModel.isPlaying();
            playbackController2.savedPosition = peer.clipTrimViewModel.getPlaybackPosition();
            peer.clipTrimViewModel.pause();
            // Registered after the captures above, so the peer is added as a listener only once
            // playback is paused.
            peer.playbackController.addListener(peer);
            // ResetTask is added as a back-press callback tied to the host's lifecycle.
            peer.host.hX().getOnBackPressedDispatcher().addCallback(peer.host, new ResetTask(peer));
        } finally {
            TraceUtil.end();
        }
    }

    @Override
    public final void mG(final Context context) {
        this.componentManager.enter();
        try {
            // A detached instance cannot be reused. Callers must create a new fragment.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.mG(context);
            if (this.peer == null) {
                Object component;
                try {
                    // Only a ClassCastException thrown by aZ itself becomes the missing entry
                    // point error. The FragmentComponent casts below are outside this try.
                    component = this.aZ();
                }
                catch (ClassCastException ex) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", ex);
                }
                final cf instance = (cf) ((bbpf) ((FragmentComponent) component).fragmentProvider).a;
                // The component's fragment must be this class, otherwise construction stops with a
                // mismatch message built by InjectionErrors.
                if (!(instance instanceof ShortsFullVideoPreviewFragment)) {
                    throw new IllegalStateException(InjectionErrors.describeMismatch(instance, ShortsClipEditTrimController.class, "Attempt to inject a Fragment wrapper of type "));
                }
                final ShortsFullVideoPreviewFragment shortsFullVideoPreviewFragment = (ShortsFullVideoPreviewFragment) instance;
                final AccountId accountId = (AccountId) ((FragmentComponent) component).accountComponent.accountIdProvider.a();
                final Context activityContext = (Context) ((FragmentComponent) component).activityComponent.contextProvider.a();
                final StoreHandle projectStore = (StoreHandle) ((FragmentComponent) component).projectStoreProvider.a();
                final ShortsTrimDurationSource shortsTrimDurationSource = (ShortsTrimDurationSource) ((FragmentComponent) component).durationSourceProvider.a();
                final PlaybackController playbackController = (PlaybackController) ((FragmentComponent) component).playbackControllerProvider.a();
                final Object imageCacheLoader = ((FragmentComponent) component).createImageCacheLoader();
                final cf hostFragment = (cf) ((bbpf) ((FragmentComponent) component).fragmentProvider).a;
                final Context appContext = (Context) ((FragmentComponent) component).appComponent.contextProvider.a();
                final Executor executor = (Executor) ((FragmentComponent) component).appComponent.backgroundExecutorProvider.a();
                // Unlike most dependencies, the thumbnail loader is built here from the
                // component's fragment, the app context and the background executor.
                final ThumbnailLoader thumbnailLoader = new ThumbnailLoader(hostFragment, appContext, executor);
                final ShortsTrimSettings settings = ((FragmentComponent) component).createTrimSettings();
                final FetchRequest fetchRequest = (FetchRequest) ((FragmentComponent) component).appComponent.singletonComponent.fetchRequestProvider.a();
                final EditorServices editorServices = (EditorServices) ((FragmentComponent) component).editorServicesProvider.a();
                final ShortsTrimLoader shortsTrimLoader = (ShortsTrimLoader) ((FragmentComponent) component).activityComponent.trimLoaderProvider.a();
                final InteractionLogger interactionLogger = (InteractionLogger) ((FragmentComponent) component).interactionLoggerProvider.a();
                final ShortsProjectManager shortsProjectManager = (ShortsProjectManager) ((FragmentComponent) component).activityComponent.projectManagerProvider.a();
                final TrimRangeCalculator trimRangeCalculator = ((FragmentComponent) component).activityComponent.createTrimRangeCalculator();
                final ScreenStateTracker screenStateTracker = (ScreenStateTracker) ((FragmentComponent) component).activityComponent.screenStateTrackerProvider.a();
                final ShortsNavigator navigator = (ShortsNavigator) ((FragmentComponent) component).navigatorProvider.a();
                final ExperimentFlags experimentFlags = (ExperimentFlags) ((FragmentComponent) component).appComponent.singletonComponent.experimentFlagsProvider.a();
                final AccountArgs accountArgs = ((FragmentComponent) component).createAccountArgs();
                final FetchRequest accountStore = (FetchRequest) ((FragmentComponent) component).accountComponent.storeProvider.a();
                // The account store is wrapped in a new StoreHandle, separate from the injected
                // projectStore.
                final StoreHandle accountStoreHandle = new StoreHandle(accountStore);
                final ShortsTrimPresenter presenter = ((FragmentComponent) component).createTrimPresenter();
                final PlaybackEventLogger eventLogger = (PlaybackEventLogger) ((FragmentComponent) component).appComponent.eventLoggerProvider.a();
                final StateBus stateBus = (StateBus) ((FragmentComponent) component).appComponent.stateBusProvider.a();
                final Executor uiExecutor = (Executor) ((FragmentComponent) component).appComponent.uiExecutorProvider.a();
                // Taken from the same provider as executor above, and passed separately as the
                // background executor.
                final Executor backgroundExecutor = (Executor) ((FragmentComponent) component).appComponent.backgroundExecutorProvider.a();
                final ErrorReporter errorReporter = (ErrorReporter) ((FragmentComponent) component).errorReporterProvider.a();
                final ProgressTracker progressTracker = (ProgressTracker) ((FragmentComponent) component).activityComponent.progressTrackerProvider.a();
                // Arguments are positional and must match the controller constructor's order
                // exactly.
                this.peer = new ShortsClipEditTrimController(shortsFullVideoPreviewFragment, accountId, activityContext, projectStore, shortsTrimDurationSource, playbackController, (ImageCacheLoader) imageCacheLoader, thumbnailLoader, settings, fetchRequest, editorServices, shortsTrimLoader, interactionLogger, shortsProjectManager, trimRangeCalculator, screenStateTracker, navigator, experimentFlags, accountArgs, accountStoreHandle, presenter, eventLogger, stateBus, uiExecutor, backgroundExecutor, errorReporter, progressTracker);
                // Runs only alongside the first peer creation, linking the component manager to
                // lifecycleRegistry through LifecycleSpanObserver.
                aa.b(new LifecycleSpanObserver(this.componentManager, this.lifecycleRegistry));
            }
            // Runs on every attach. When F is an AccountInfoHolder and no account is set yet, its
            // AccountInfo is attached with true. An account already set is kept.
            final cf parent = this.F;
            if (parent instanceof AccountInfoHolder) {
                final PeerHandler componentManager = this.componentManager;
                if (componentManager.accountInfo == null) {
                    componentManager.attach(((AccountInfoHolder) parent).getAccountInfo(), true);
                }
            }
        } finally {
            TraceUtil.end();
        }
    }

    @Override
    public final void n() {
        this.componentManager.enter();
        try {
            super.n();
            // Stops the peer's preview after the superclass call.
            this.getPeer().stopPreview();
        } finally {
            TraceUtil.end();
        }
    }

    @Override
    protected final CloseCommand getCloseCommand() {
        super.getCloseCommand();
        // The superclass result is discarded, and the peer's segmentConfig is used instead.
        return this.getPeer().segmentConfig;
    }

    @Override
    protected final ScreenConfig getScreenConfig() {
        // This fragment supplies no screen config.
        return null;
    }
}
