/*
 * Hosts the screen for choosing a video frame as a thumbnail and hands its state and view work to
 * a ShortsEditThumbnailPeer, which is built once in onAttach(Context) from the injected component
 * graph. onCreateView inflates the layout, wires the seek bar and the back and done buttons, adds
 * the frame selector and thumbnail producer child fragments, and restores the saved seek position.
 * Unless request bit 512 is set, it also builds the filmstrip. onResume then shows a blocking
 * progress dialog, schedules a delayed poll, or does neither after a filmstrip failure. onPause
 * and onDestroyView release what those steps created, and getPeer refuses access before attach and
 * after onDestroy.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.FixedAspectRatioFrameLayout;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import mhmd.ismail.android.youtube.R;

/**
 * Each lifecycle callback opens a trace, through logger.enter or a TraceScope, and closes it on
 * both the normal and the exception path. If closing fails after an error, that failure is
 * attached as a suppressed exception, so the original error still propagates.
 */
public final class ShortsEditThumbnailFragment
        extends BaseFragment
        implements PeerHost, GeneratedComponentHost, ComponentManagerHolder, LoggingHost,
        LocaleHost {
    /**
     * Set in onDestroy; after that getPeer throws and onAttach(Context) refuses to attach this
     * instance again.
     */
    private boolean destroyed;
    private final LifecycleRegistry lifecycleRegistry;
    /**
     * Created on the first onAttach(Context) and kept for the fragment's lifetime; every read goes
     * through getPeer so misuse fails loudly.
     */
    private ShortsEditThumbnailPeer peer;
    /**
     * Built lazily by getWrappedContext and reused by every later getContext call.
     */
    private Context wrappedContext;

    /**
     * Creates the lifecycle registry that getLifecycle returns and runs Bootstrap.init for each
     * new instance.
     */
    @Deprecated
    public ShortsEditThumbnailFragment() {
        this.lifecycleRegistry = new LifecycleRegistry(this);
        Bootstrap.init();
    }

    /**
     * Returns null while the base class has no context, so detached callers see the usual null;
     * otherwise returns the cached wrapper instead of the raw context.
     */
    @Override
    public final Context getContext() {
        if (super.getContext() == null) {
            return null;
        } else {
            return this.getWrappedContext();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        logger.enter();
        View view;
        try {
            this.superOnCreateView(inflater, group, bundle);
            ShortsEditThumbnailPeer peer = this.getPeer();
            // The view model must be stored on the peer before setSeekPosition below and before
            // setUpFilmstrip, whose failure path calls bindViewModel, because both read
            // peer.viewModel.
            ViewModelProvider provider = new ViewModelProvider(((ShortsEditThumbnailPeer) peer).fragment);
            ((ShortsEditThumbnailPeer) peer).viewModel = ((EditThumbnailViewModel) provider.get(EditThumbnailViewModel.class));
            Logger2.info(new StringBuilder("Editing video with url: ").append(((ShortsEditThumbnailPeer) peer).request.url).toString());
            // The layout is inflated without attaching it to the parent. The container's field a
            // then gets a constant, which setUpFilmstrip assigns again from the video metadata
            // when the filmstrip builds.
            view = inflater.inflate(R.layout.shorts_edit_thumbnail_fragment, group, false);
            ((FixedAspectRatioFrameLayout) view.findViewById(R.id.player_view_container)).a = 0.5625F;
            SeekBar seekBar = (SeekBar) view.findViewById(R.id.video_seek_bar);
            // The seek bar runs from 0 to request.durationSeconds truncated to int, so a value of
            // 15000 allows progress 0 to 15000.
            seekBar.setMax((int) ((ShortsEditThumbnailPeer) peer).request.durationSeconds);
            seekBar.setOnSeekBarChangeListener(new SeekBarListener((ShortsEditThumbnailPeer) peer, 7));
            CreationButtonView creationButtonView = (CreationButtonView) view.findViewById(R.id.edit_thumbnail_back);
            creationButtonView.f(R.drawable.badge_chip_background);
            creationButtonView.setOnClickListener(new ClickDispatcher((ShortsEditThumbnailPeer) peer, 5));
            ((ShortsEditThumbnailPeer) peer).doneButton = ((ShortsEditThumbnailPeer) peer).buttonFactory.create((TextView) view.findViewById(R.id.edit_thumbnail_done));
            // The handler created for this view is kept on the peer; onPause clears it, and
            // setControlsEnabled dereferences it.
            ButtonHandler buttonHandler = ((ShortsEditThumbnailPeer) peer).doneButton;
            buttonHandler.clickListener = new DoneClickListener((ShortsEditThumbnailPeer) peer, 5);
            ButtonUtils.setup(buttonHandler, ((ShortsEditThumbnailPeer) peer).fragment.getString(R.string.done), false, 36, 2, null);
            FragmentManager childFragmentManager = ((ShortsEditThumbnailPeer) peer).fragment.getChildFragmentManager();
            // Child fragments survive recreation in the child fragment manager, so the frame
            // selector is added only when no fragment has this tag. This keeps a single selector
            // in player_view.
            if (childFragmentManager.findFragmentByTag("frame_selector_video_view_fragment_tag") == null) {
                FragmentTransaction backStackTransaction = new BackStackTransaction(childFragmentManager);
                Object accountId = ((ShortsEditThumbnailPeer) peer).accountId.id;
                FrameSelectorFragment frameSelectorFragment = new FrameSelectorFragment();
                ComponentManager2.attach(frameSelectorFragment);
                // The selector is bound to the same account id the peer was built with before the
                // transaction places it.
                ComponentManager.bind(frameSelectorFragment, (AccountId) accountId);
                backStackTransaction.replace(R.id.player_view, frameSelectorFragment, "frame_selector_video_view_fragment_tag");
                backStackTransaction.commit();
            }
            ThumbnailProducerFragment thumbnailProducerFragment = (ThumbnailProducerFragment) childFragmentManager.findFragmentByTag("frame_selector_thumbnail_producer_fragment_tag");
            // The thumbnail producer has no container. It is added by tag only when missing, but
            // it is configured and enabled on every view creation, including for a restored
            // instance.
            if (thumbnailProducerFragment == null) {
                thumbnailProducerFragment = new ThumbnailProducerFragment();
                FragmentTransaction backStackTransaction = new BackStackTransaction(childFragmentManager);
                backStackTransaction.add(thumbnailProducerFragment, "frame_selector_thumbnail_producer_fragment_tag");
                backStackTransaction.commit();
            }
            thumbnailProducerFragment.configure(ThumbnailConfig.DEFAULT, Optional.empty());
            thumbnailProducerFragment.setEnabled(true);
            ShortsVideoTrimView2 shortsVideoTrimView = (ShortsVideoTrimView2) view.findViewById(R.id.shorts_timeline_filmstrip);
            // Saved instance state takes priority. On first creation the state bundle passed
            // inside the fragment arguments is used, and when neither exists the position is left
            // unchanged.
            Bundle bundle2 = bundle;
            if (bundle2 == null) {
                bundle2 = ((ShortsEditThumbnailPeer) peer).fragment.getArguments().getBundle("shorts_edit_thumbnail_fragment_state_key");
            }
            if (bundle2 != null) {
                // A missing key yields 0. The same value goes to the seek bar, the view model and
                // the trim view's J, the last one multiplied by 1000, so 5 becomes 5000.
                long positionMs = bundle2.getLong("shorts_edit_thumbnail_fragment_current_position_ms_key", 0L);
                seekBar.setProgress((int) positionMs);
                ((ShortsEditThumbnailPeer) peer).setSeekPosition(positionMs);
                shortsVideoTrimView.J(1000 * positionMs);
            }
            // When bit 512 of request.flags is set, no filmstrip is built here; onResume instead
            // takes the progress-dialog path and looks the video up through the repository.
            if ((((ShortsEditThumbnailPeer) peer).request.flags & 512) == 0) {
                peer.setUpFilmstrip(view);
            }
            // The logger comes from the peer's supplier; the close command is registered before
            // the navigation and impressions are logged.
            VisualElementLogger visualElementLogger = (VisualElementLogger) ((ShortsEditThumbnailPeer) peer).supplierF.get();
            visualElementLogger.registerCloseCommand(VisualElements.create(162776), (CloseCommand) ((ShortsEditThumbnailPeer) peer).supplierE.get());
            visualElementLogger.setNavigation(new NavigationRequest(VisualElements.createTracked(162860)));
            visualElementLogger.logImpression(new NavigationRequest(VisualElements.createTracked(162859)));
            visualElementLogger.logImpression(new NavigationRequest(VisualElements.createTracked(162861)));
        } catch (Throwable e) {
            try {
                TraceUtil.endTrace();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceUtil.endTrace();
        return view;
    }

    @Override
    public final ShortsEditThumbnailPeer getPeer() {
        // Guards against use before onAttach(Context) has built the peer and after onDestroy has
        // set destroyed.
        ShortsEditThumbnailPeer peer = this.peer;
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (this.destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }

    /**
     * When IntentValidator.isSafe accepts the intent, FutureCallables.prepare runs on it first;
     * the intent is forwarded to the base class whether or not the check passes.
     */
    @Override
    public final void superStartActivity(Intent intent) {
        if (IntentValidator.isSafe(intent, getContext().getApplicationContext())) {
            FutureCallables.prepare(intent);
        }
        super.superStartActivity(intent);
    }

    @Override
    @Deprecated
    public final Context getWrappedContext() {
        // Built once around the base context; getContext hands out this same instance afterwards.
        if (this.wrappedContext == null) {
            this.wrappedContext = new FragmentContextWrapper(this, super.getContext());
        }
        return this.wrappedContext;
    }

    @Override
    public final AccountInfo getLogSource() {
        return this.logger.logSource;
    }

    @Override
    public final Class getPeerClass() {
        return ShortsEditThumbnailPeer.class;
    }

    @Override
    public final Locale getLocale() {
        return StringUtil.locale(this);
    }

    @Override
    public final void setLogSource(AccountInfo accountInfo, boolean force) {
        this.logger.setLogSource(accountInfo, force);
    }

    @Override
    public final void setLogSourceField(AccountInfo accountInfo) {
        // Only records the pending source on the logger, unlike setLogSource, which passes the
        // force flag through.
        this.logger.pendingLogSource = accountInfo;
    }

    /**
     * The deprecated Activity overload only traces the base call; the peer is built in the Context
     * overload.
     */
    @Override
    public final void onAttach(Activity activity) {
        logger.enter();
        try {
            super.onAttach(activity);
        } catch (Throwable e) {
            try {
                TraceUtil.endTrace();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceUtil.endTrace();
    }

    @Override
    public final void onDestroyView() {
        logger.enter();
        try {
            this.superOnDestroyView();
            // Each resource started in onCreateView or onResume is released only if its field is
            // set, so steps that were skipped need no cleanup.
            ShortsEditThumbnailPeer peer = this.getPeer();
            if (((ShortsEditThumbnailPeer) peer).thumbnailSubscription != null) {
                DisposableHelper.dispose((AtomicReference) ((ShortsEditThumbnailPeer) peer).thumbnailSubscription);
            }
            if (((ShortsEditThumbnailPeer) peer).loadSubscription != null) {
                ((ShortsEditThumbnailPeer) peer).loadSubscription.dispose();
            }
            // Dismissing through the peer also logs the hidden event; the dialog is then released
            // and the field cleared.
            if (((ShortsEditThumbnailPeer) peer).progressDialog != null) {
                ((ShortsEditThumbnailPeer) peer).dismissProgress(((ShortsEditThumbnailPeer) peer).progressDialog);
                ((ShortsEditThumbnailPeer) peer).progressDialog.release();
                ((ShortsEditThumbnailPeer) peer).progressDialog = null;
            }
            // cancel(false) lets a poll that is already running finish instead of interrupting it;
            // clearing the field lets a later resume schedule a new task.
            if (((ShortsEditThumbnailPeer) peer).pollTask != null) {
                ((ShortsEditThumbnailPeer) peer).pollTask.cancel(false);
                ((ShortsEditThumbnailPeer) peer).pollTask = null;
            }
            if (((ShortsEditThumbnailPeer) peer).filmstripSubscription != null) {
                DisposableHelper.dispose((AtomicReference) ((ShortsEditThumbnailPeer) peer).filmstripSubscription);
            }
        } catch (Throwable e) {
            try {
                TraceUtil.endTrace();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceUtil.endTrace();
    }

    @Override
    public final void onResume() {
        TraceScope scope = logger.startTracedScope();
        try {
            this.superOnResume();
            ShortsEditThumbnailPeer peer = this.getPeer();
            // Each resume first pushes false into loadingState, one of the inputs of the combined
            // stream set up in bindViewModel.
            View view = ((ShortsEditThumbnailPeer) peer).fragment.getView();
            ((ShortsEditThumbnailPeer) peer).loadingState.onNext(false);
            ShortsVideoTrimView2 shortsVideoTrimView = (ShortsVideoTrimView2) view.findViewById(R.id.shorts_timeline_filmstrip);
            // The blocking path runs when bit 512 is set, or when the filmstrip built and the trim
            // view's Y() returns true. It shows a non-cancelable dialog and disables and hides the
            // controls (4 is View.INVISIBLE). If the filmstrip built but Y() is false, a one-shot
            // PollRunnable runs after 200 ms instead.
            if ((((ShortsEditThumbnailPeer) peer).request.flags & 512) != 0 || (!((ShortsEditThumbnailPeer) peer).filmstripFailed && shortsVideoTrimView.Y())) {
                ProgressDialog progressDialog = (ProgressDialog) ((ShortsEditThumbnailPeer) peer).editorFactory.get();
                progressDialog.prepare();
                progressDialog.setCancelable(false);
                progressDialog.setOnDismissListener(new CancelAction(((ShortsEditThumbnailPeer) peer).imageLoader, 3));
                progressDialog.setMessage(((ShortsEditThumbnailPeer) peer).fragment.requireContext().getString(R.string.processing_indicator_label));
                ((ShortsEditThumbnailPeer) peer).progressDialog = progressDialog;
                ((ShortsEditThumbnailPeer) peer).progressDialog.show();
                ((VisualElementLogger) ((ShortsEditThumbnailPeer) peer).supplierF.get()).logShown(new NavigationRequest(VisualElements.createTracked(162861)));
                peer.setControlsEnabled(view, false);
                peer.setControlsVisibility(view, 4);
            } else if (!((ShortsEditThumbnailPeer) peer).filmstripFailed) {
                ((ShortsEditThumbnailPeer) peer).loadSubscription = ((ShortsEditThumbnailPeer) peer).scheduler.schedule(new PollRunnable(peer, view, 20), 200L, TimeUnit.MILLISECONDS);
            }
            // With bit 512 set, the video is fetched by request.videoId, mapped, narrowed to
            // VideoResult items and handled on the peer's scheduler. Otherwise, when a progress
            // dialog exists, as the branch above creates, it becomes cancelable and repeated
            // polling starts.
            if ((((ShortsEditThumbnailPeer) peer).request.flags & 512) != 0) {
                ((ShortsEditThumbnailPeer) peer).thumbnailSubscription = ((ShortsEditThumbnailPeer) peer).logger.findVideo(((ShortsEditThumbnailPeer) peer).request.videoId).map(new ObservableMapper(20)).flatMap(new ThumbnailConverter(2)).ofType(VideoResult.class).observeOn(((ShortsEditThumbnailPeer) peer).scheduler).subscribe(new ThumbnailStarter(peer, view, 17));
            } else if (((ShortsEditThumbnailPeer) peer).progressDialog != null) {
                ((ShortsEditThumbnailPeer) peer).progressDialog.setCancelable(true);
                ((ShortsEditThumbnailPeer) peer).startPolling(view);
            }
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public final void setArguments(Bundle bundle) {
        // Arguments may be set once, or set again to the same Bundle instance; a different bundle
        // after one is set sends false to checkState2.
        Bundle bundle2 = this.arguments;
        boolean z = true;
        if (!(bundle2 == null || bundle2 == bundle)) {
            z = false;
        }
        SettingsCompat.checkState2(z, "Cannot overwrite fragment arguments. See - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(bundle);
    }

    @Override
    public final void startActivity(Intent intent) {
        if (IntentValidator.isSafe(intent, getContext().getApplicationContext())) {
            FutureCallables.prepare(intent);
        }
        superStartActivity(intent);
    }

    @Override
    protected final ComponentManager createComponentManager() {
        return new FragmentComponentManager(this, true);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        logger.enter();
        LayoutInflater inflater;
        try {
            // The base inflater is cloned twice: first with a LayoutInflaterContext for this
            // fragment, then with a FragmentContextWrapper around that first clone, so inflated
            // views get the wrapped context.
            LayoutInflater baseLayoutInflater = this.getBaseLayoutInflater();
            LayoutInflater componentInflater = baseLayoutInflater.cloneInContext(new LayoutInflaterContext(baseLayoutInflater, this));
            inflater = componentInflater.cloneInContext(new FragmentContextWrapper(this, componentInflater));
        } catch (Throwable e) {
            try {
                TraceUtil.endTrace();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceUtil.endTrace();
        return inflater;
    }

    @Override
    public final Lifecycle2 getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public final void onDestroy() {
        TraceScope scope = logger.startDestroyScope();
        try {
            // destroyed is set only after the base onDestroy returns; if that call throws, the
            // flag stays false.
            this.superOnDestroy();
            this.destroyed = true;
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public final void onPause() {
        TraceScope scope = logger.startTracedScope();
        try {
            this.superOnPause();
            // Calls D() on the filmstrip view, drops the done button handler and resets the
            // logger; onCreateView recreates the handler with the next view.
            ShortsEditThumbnailPeer peer = this.getPeer();
            ((ShortsVideoTrimView2) ((ShortsEditThumbnailPeer) peer).fragment.getView().findViewById(R.id.shorts_timeline_filmstrip)).D();
            peer.doneButton = null;
            ((VisualElementLogger) peer.supplierF.get()).reset();
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        logger.enter();
        try {
            ShortsEditThumbnailPeer peer = this.getPeer();
            EditThumbnailViewModel editThumbnailViewModel = ((ShortsEditThumbnailPeer) peer).viewModel;
            editThumbnailViewModel.getClass();
            // Stores the view model position divided by 1000, so 7000 is saved as 7; onCreateView
            // reads this key back into the seek bar, the view model and the trim view.
            bundle.putLong("shorts_edit_thumbnail_fragment_current_position_ms_key", editThumbnailViewModel.getCurrentPositionMs() / 1000);
        } catch (Throwable e) {
            try {
                TraceUtil.endTrace();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceUtil.endTrace();
    }

    @Override
    public final void onAttach(Context context) {
        logger.enter();
        try {
            // A destroyed instance cannot be attached again, so peer state is never rebuilt on the
            // same object.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The peer is built only on the first attach; a later attach before destroy reuses it.
            if (this.peer == null) {
                Object component;
                // A ClassCastException from getComponent becomes an IllegalStateException that
                // keeps the original as its cause.
                try {
                    component = getComponent();
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
                            e);
                }
                FragmentBase fragment = (FragmentBase) ((InstanceHolder) ((FragmentComponent) component).fragmentProvider).instance;
                ThumbnailService imageLoader = ((FragmentComponent) component).activityComponent.thumbnailService();
                ComponentProvider2 frameSelector = ((FragmentComponent) component).frameSelector();
                AccountId id = (AccountId) ((FragmentComponent) component).accountComponent.accountIdProvider.get();
                AccountIdHolder accountId = new AccountIdHolder(id, null);
                SessionHandle session = (SessionHandle) ((FragmentComponent) component).accountComponent.sessionProvider.get();
                RepositoryFactory repositoryFactory = (RepositoryFactory) ((FragmentComponent) component).appComponent.repositoryFactoryProvider.get();
                Scheduler scheduler = (Scheduler) ((FragmentComponent) component).appComponent.schedulerProvider.get();
                ScopedProvider editorFactory = ((FragmentComponent) component).activityComponent.editorFactory;
                DoneButtonFactory buttonFactory = (DoneButtonFactory) ((FragmentComponent) component).buttonFactoryProvider.get();
                Clock clock = (Clock) ((FragmentComponent) component).appComponent.clockProvider.get();
                FrameCache frameCache = (FrameCache) ((FragmentComponent) component).appComponent.frameCacheProvider.get();
                Supplier supplierE = ((FragmentComponent) component).activityComponent.supplierE();
                Supplier supplierF = ((FragmentComponent) component).activityComponent.supplierF();
                // All dependencies are pulled from the fragment, activity, account and app
                // components here. The peer constructor parses the request from the fragment
                // arguments, so they must already be set.
                this.peer = new ShortsEditThumbnailPeer(fragment, imageLoader, frameSelector, accountId, session, repositoryFactory, scheduler, editorFactory, buttonFactory, clock, frameCache, supplierE, supplierF);
                // The lifecycle observer is registered once, together with peer creation, and logs
                // against the registry that getLifecycle returns.
                fragmentLifecycle.addObserver(new LifecycleLogger(this.logger, this.lifecycleRegistry));
            }
        } catch (Throwable e) {
            try {
                TraceUtil.endTrace();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceUtil.endTrace();
    }
}
