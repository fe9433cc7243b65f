/*
 * Hosts the thumbnail editor screen and hands its work to a controller object, called the peer,
 * that is built once per fragment instance. attachPeer pulls every dependency from the injected
 * entry point and builds that controller. onCreateView then inflates the layout and wires the seek
 * bar, buttons, player, toolbar, guideline editor and frame-selector child fragment. onResume and
 * onPause add and remove the edit listener and manage a processing dialog and a progress
 * subscription, and onDestroy releases the editors, futures and subscriptions. Each lifecycle
 * method opens a trace before its body and closes it on both the normal and the exception path,
 * and peer2 refuses access before attachPeer or after onDestroyView.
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

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerImageView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import mhmd.ismail.android.youtube.R;

public final class ShortsEditThumbnailFragment extends ShortsFragmentBase implements HasPeer, HasAndroidInjector, ComponentManagerHolder, HasLogging, HasTracing {
	/**
	 * Set only in attachPeer, and only while still null, so one controller serves the fragment's
	 * whole life.
	 */
	private ShortsEditThumbnailController peer;
	/**
	 * Lazily built wrapper around the base context, cached by getAppContext.
	 */
	private Context context;
	/**
	 * Set once the view has been destroyed; after that peer2 throws and attachPeer rejects a new
	 * attach.
	 */
	private boolean destroyed;
	/**
	 * Receives the traced lifecycle events from the observer registered in attachPeer and is
	 * exposed through getLifecycle.
	 */
	private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

	@Deprecated
	public ShortsEditThumbnailFragment() {
		// The constructor fails unless it runs on the main thread.
		ThreadAsserts.checkMainThread();
	}

	@Override
	public final Context getContext() {
		// Returns null while no base context is attached, and otherwise the cached wrapper instead
		// of the raw context.
		if (super.getContext() == null) {
			return null;
		} else {
			return getAppContext();
		}
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The trace opened here is closed by endSection on both paths; if closing fails after an
		// error, that failure is attached to the original error as suppressed.
		debugLogger.enter();
		View view;
		try {
			setupView(inflater, container, savedInstanceState);
			ShortsEditThumbnailController peer = this.peer2();
			Logger4.info("Editing video with url: ".concat(String.valueOf(peer.editParams.url)));
			view = inflater.inflate(R.layout.shorts_edit_thumbnail_fragment_2, container, false);
			SeekBar videoSeekBar = view.findViewById(R.id.video_seek_bar);
			// Seek positions are in milliseconds, up to the video duration narrowed to int.
			videoSeekBar.setMax((int) peer.editParams.durationMillis);
			videoSeekBar.setOnSeekBarChangeListener(new SeekBarListener(peer, 6));
			CreationButtonView backButton = view.findViewById(R.id.edit_thumbnail_back);
			backButton.setOnClickListener(new ClickDispatcher(peer, 3));
			view.findViewById(R.id.edit_thumbnail_done).setOnClickListener(new ClickDispatcher(peer, 4));
			dd fragmentManager = peer.fragment.hY();
			ThumbnailEditModel model = peer.editorModel;
			PlayerConfigBuilder playerConfigBuilder = PlayerConfig2.builder();
			playerConfigBuilder.setShowControls(false);
			playerConfigBuilder.setAspectRatio(0.5625f);
			PlayerConfig2 playerConfig = playerConfigBuilder.build();
			ShortsPlayerView playerView = view.findViewById(R.id.shorts_edit_player_view);
			ShortsEditModeListener modeListener = new ShortsEditModeListener(1);
			ShortsFlagsBuilder flagsBuilder = EditorCallbacks.builder();
			// The player is bound without starting playback, so the editor opens paused on the
			// first frame.
			flagsBuilder.setShouldPlayAfterInitialization(false);
			model.editController.bind(model.dataController, playerView, view.findViewById(R.id.shorts_edit_player_view_wrapper), null, null, playerConfig, model.config, modeListener, flagsBuilder.buildPlayback());
			// Restores component state saved under the model key, if the bundle holds any.
			model.restorer.restore(model.componentFactory, savedInstanceState, null, ThumbnailEditModel.KEY);
			ThumbnailToolbarHolder toolbarHolder = model.toolbarHolder;
			View toolbarView = view.findViewById(R.id.edit_expandy_toolbar);
			List barViews = ViewList.of(view.findViewById(R.id.shorts_edit_top_bar_container), view.findViewById(R.id.shorts_edit_bottom_bar));
			toolbarHolder.toolbarView = toolbarView;
			ToolbarHolderFactory toolbarFactory = toolbarHolder.toolbarFactory;
			View[] views = (View[]) barViews.toArray(new View[0]);
			FragmentHost fragmentHost = toolbarHolder.fragmentHost;
			EditToolbar toolbar = toolbarFactory.createToolbar(toolbarView, view, views,
					ViewList.of(fragmentHost.createTextStickerButton("add_text_sticker_in_thumbnail_editor"), fragmentHost.createEffectButton(null, "add_effect_in_thumbnail_editor")),
					5);
			toolbar.initialize();
			toolbarHolder.toolbar = toolbar;
			ShortsPlayerImageView playerImageView = playerView.c;
			GuidelineEditorFactory editorFactory = model.editorFactory;
			GuidelineRenderer guidelineRenderer = model.guidelineRendererFactory.createGuidelineRenderer(playerImageView,
					model.componentFactory.getResources().getColor(R.color.shorts_edit_guideline_positional_color, null),
					model.componentFactory.getResources().getColor(R.color.shorts_edit_guideline_rotational_color, null));
			EditorSetupCallback setupCallback = (EditorSetupCallback) model.callbacks.get(ThumbnailEditModel.KEY);
			// The setup callback must be registered under the model key; otherwise this fails with
			// NullPointerException before the guideline editor is created.
			Objects.requireNonNull(setupCallback);
			model.shortsEditController = editorFactory.create(model.toolbarHolder, model.editController, guidelineRenderer, model.viewProvider, view, new ShortsEditModeListener(0), playerConfig, Optional.empty(), setupCallback);
			model.shortsEditController.setUpEditor(view, 157565, false, false);
			// onResume and onPause require this listener, so they depend on onCreateView having
			// run first.
			model.editCallbacks = new ThumbnailEventListener(model.editController, Objects.requireNonNull(model.shortsEditController));
			// When the provider map has no entry for the model key, a SupplierFactory(2) provider
			// is used; each item it supplies is passed to PluginRunner(5).
			Provider provider = (Provider) Map$_EL.getOrDefault(model.providers, ThumbnailEditModel.KEY, new SupplierFactory(2));
			ViewList viewList = (ViewList) provider.get();
			Collection$_EL.forEach(viewList, new PluginRunner(5));
			ThumbnailSelectorFragment thumbnailSelectorFragment = (ThumbnailSelectorFragment) fragmentManager.findFragmentByTag("frame_selector_thumbnail_producer_fragment_tag");
			// The selector is looked up by tag first, so a recreated view reuses the existing
			// child fragment instead of adding a second one.
			if (thumbnailSelectorFragment == null) {
				thumbnailSelectorFragment = new ThumbnailSelectorFragment();
				FragmentTransactionBase transaction = new FragmentTransactionImpl(fragmentManager);
				transaction.add(thumbnailSelectorFragment, "frame_selector_thumbnail_producer_fragment_tag");
				transaction.commit();
			}
			thumbnailSelectorFragment.setSelection(ThumbnailSelection.mode, Optional.empty());
			thumbnailSelectorFragment.setVisible(true);
			// The saved editor state is loaded here only when flag bit 0x200 is clear; with the
			// bit set, onResume fetches the video from the editable video store instead.
			if ((peer.editParams.flags & 0x200) == 0) {
				peer.loadEditorState(view);
			}
			ThumbnailLogger thumbnailLogger = (ThumbnailLogger) peer.loggerProvider.get();
			thumbnailLogger.logEvent(VisualElements.create(162776), (CloseCommand) peer.editorProvider.get());
			thumbnailLogger.requestBackNavigation(new NavigationRequest(VisualElements.createVeId(162860)));
			thumbnailLogger.requestNavigation(new NavigationRequest(VisualElements.createVeId(162859)));
			thumbnailLogger.requestNavigation(new NavigationRequest(VisualElements.createVeId(162861)));
		} catch (Throwable e) {
			try {
				TraceManager.endSection();
			} catch (Throwable e1) {
				e.addSuppressed(e1);
			}
			throw e;
		}
		TraceManager.endSection();
		return view;
	}

	@Override
	public final ShortsEditThumbnailController peer2() {
		// Checks initialization before destruction, so a fragment never attached reports "before
		// initialized" even if destroyed is set.
		ShortsEditThumbnailController peer = this.peer;
		if (peer != null) {
			if (this.destroyed) {
				throw new IllegalStateException("peer() called after destroyed.");
			} else {
				return peer;
			}
		} else {
			throw new IllegalStateException("peer() called before initialized.");
		}
	}

	@Override
	public final void handleNewIntent(Intent intent) {
		// Launchable intents are prepared before the superclass handles the intent.
		if (IntentHelper.isLaunchableIntent(intent, getContext().getApplicationContext())) {
			FutureCallables.prepare(intent);
		}
		super.handleNewIntent(intent);
	}

	@Override
	@Deprecated
	public final Context getAppContext() {
		// Built on first use and cached, so later calls return the same wrapper even if the base
		// context changes.
		if (this.context == null) {
			this.context = new FragmentContextWrapper(this, super.getContext());
		}
		return this.context;
	}

	@Override
	public final AccountInfo getLoggingTree() {
		return this.debugLogger.accountInfo;
	}

	@Override
	public final Class getPeerClass() {
		return ShortsEditThumbnailController.class;
	}

	@Override
	public final Locale getUserLocale() {
		return StringUtil.localeOf(this);
	}

	@Override
	public final void setLoggingTree(AccountInfo accountInfo, boolean force) {
		this.debugLogger.applyLoggingTree(accountInfo, force);
	}

	@Override
	public final void setLoggingTreeField(AccountInfo accountInfo) {
		this.debugLogger.loggingTree = accountInfo;
	}

	@Override
	public final void onAttach(Activity activity) {
		this.debugLogger.enter();
		try {
			super.onAttach(activity);
		} catch (Throwable e) {
			try {
				TraceManager.endSection();
			} catch (Throwable e1) {
				e.addSuppressed(e1);
			}
			throw e;
		}
		TraceManager.endSection();
	}

	@Override
	public final void onPause() {
		this.debugLogger.enter();
		try {
			// The edit listener is removed before the editor pauses, so no edit events reach the
			// listener while paused.
			this.onPauseBase();
			ShortsEditThumbnailController peer = this.peer2();
			ThumbnailEditModel editorModel = peer.editorModel;
			EditEventListener editCallbacks = editorModel.editCallbacks;
			Objects.requireNonNull(editCallbacks);
			editorModel.listenerRegistry.removeListener(editCallbacks);
			editorModel.shortsEditController.onPause();
			Disposable progressSubscription = peer.progressSubscription;
			if (progressSubscription != null) {
				// Disposes the progress subscription started by onResume, so a lookup still
				// running cannot deliver into a paused screen.
				AtomicHelper.dispose((AtomicReference) progressSubscription);
			}
			StateAction deferredAction = peer.deferredAction;
			if (deferredAction != null) {
				// A pending action is run, then dismissed and cleared, so the next onResume starts
				// without a stale dialog.
				peer.runDeferredAction(deferredAction);
				peer.deferredAction.dismiss();
				peer.deferredAction = null;
			}
		} catch (Throwable e) {
			try {
				TraceManager.endSection();
			} catch (Throwable e1) {
				e.addSuppressed(e1);
			}
			throw e;
		}
		TraceManager.endSection();
	}

	@Override
	public final void onResume() {
		TraceHandle traceHandle = this.debugLogger.beginScope();
		try {
			// The base resume runs first; the listener added below is removed again in onPause.
			this.onResumeBase();
			ShortsEditThumbnailController peer = this.peer2();
			View thumbnailView = peer.fragment.getView();
			ThumbnailEditModel editorModel = peer.editorModel;
			EditEventListener editCallbacks = editorModel.editCallbacks;
			Objects.requireNonNull(editCallbacks);
			editorModel.listenerRegistry.addListener(editCallbacks);
			editorModel.shortsEditController.onResume();
			ShortsEditThumbnailController.setEditControlsEnabled(thumbnailView, true);
			// Playback is marked as stopped each time the screen resumes.
			peer.playingSubject.emit(false);
			ShortsVideoTrimView2 filmstripView = thumbnailView.findViewById(R.id.shorts_timeline_filmstrip);
			// The processing dialog is shown when flag bit 0x200 is set, or when not in seek-bar
			// mode and the filmstrip's Y() returns true.
			if ((peer.editParams.flags & 0x200) != 0 || !peer.isSeekBarMode && filmstripView.Y()) {
				StateAction deferredAction = (StateAction) peer.progressSubscriptionFactory.get();
				deferredAction.reset();
				// The dialog starts non-cancelable; it becomes cancelable below only when no store
				// lookup follows.
				deferredAction.setCancelable(false);
				deferredAction.setOnCancelListener(new ListenerAdapter(peer.dispatcher, 2));
				deferredAction.setMessage(peer.fragment.requireContext().getString(R.string.processing_indicator_label));
				peer.deferredAction = deferredAction;
				peer.deferredAction.show();
				((ThumbnailLogger) peer.loggerProvider.get()).logClick(new NavigationRequest(VisualElements.createVeId(162861)));
				ShortsEditThumbnailController.setEditControlsEnabled(thumbnailView, false);
				// Visibility 4 is View.INVISIBLE, so the toolbar keeps its layout space while
				// hidden and the controls stay disabled during processing.
				peer.setToolbarVisibility(thumbnailView, 4);
			}
			EditParams params = peer.editParams;
			if ((params.flags & 0x200) != 0) {
				// The lookup result is mapped with Mapper(19), an error is turned into a value by
				// ProtoConverter mode 0, and the result is cast to TrimResult and delivered on the
				// main scheduler; the subscription is kept so onPause can dispose it.
				peer.progressSubscription = peer.editableVideoStore.lookup(params.videoId).map(new Mapper(19)).onErrorReturn(new ProtoConverter(0)).cast(TrimResult.class).observeOn(peer.mainScheduler)
						.subscribe(new ThumbnailSubscriber(peer, thumbnailView, 16));
			} else {
				StateAction deferredAction = peer.deferredAction;
				if (deferredAction != null) {
					deferredAction.setCancelable(true);
				}
			}
		} catch (Throwable e) {
			try {
				traceHandle.close();
			} catch (Throwable e1) {
				e.addSuppressed(e1);
			}
			throw e;
		}
		traceHandle.close();
	}

	@Override
	public final void setFragmentArguments(Bundle bundle) {
		Bundle arguments = this.arguments;
		boolean canSet;
		// New arguments are accepted only when none are set yet or when the same bundle is passed
		// again; for example, setting bundle A and then A passes, while A then B fails the check.
		if (arguments != null && arguments != bundle) {
			canSet = false;
		} else {
			canSet = true;
		}

		Assertions.checkArgument(canSet, "Cannot overwrite fragment arguments. See - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
		super.setFragmentArguments(bundle);
	}

	@Override
	public final void handleIntent(Intent intent) {
		// After the same launchable check it delegates to handleNewIntent, which checks the intent
		// again before calling the superclass.
		if (IntentHelper.isLaunchableIntent(intent, this.getContext().getApplicationContext())) {
			FutureCallables.prepare(intent);
		}

		handleNewIntent(intent);
	}

	@Override
	protected final ComponentManager createTracingPeer() {
		return new TracingComponentManager(this, true);
	}

	@Override
	public final LayoutInflater createLayoutInflater(Bundle bundle) {
		// Opens the trace that endSection closes below on both paths.
		this.debugLogger.enter();

		LayoutInflater inflater2;
		try {
			LayoutInflater inflater = this.getLayoutInflaterBase();
			// The inflater is cloned twice: first with FragmentContextWrapper, then with a
			// FragmentContextWrapper around that result.
			LayoutInflater peerInflater = inflater.cloneInContext(new FragmentContextWrapper(this, inflater));
			inflater2 = peerInflater.cloneInContext(new FragmentContextWrapper(this, peerInflater));
		} catch (Throwable e) {
			try {
				TraceManager.endSection();
			} catch (Throwable e1) {
				e.addSuppressed(e1);
			}
			throw e;
		}
		TraceManager.endSection();
		return inflater2;
	}

	@Override
	public final bhj getLifecycle() {
		// Exposes the registry that the traced lifecycle observer keeps up to date.
		return bhj.of(this.lifecycleRegistry);
	}

	@Override
	public final void onDestroyView() {
		TraceHandle traceHandle = this.debugLogger.beginTrace();
		try {
			// destroyed is set only if the base teardown returns normally; if the teardown throws,
			// the flag stays false.
			this.onDestroyViewBase();
			this.destroyed = true;
		} catch (Throwable e) {
			try {
				traceHandle.close();
			} catch (Throwable e1) {
				e.addSuppressed(e1);
			}
			throw e;
		}
		traceHandle.close();
	}

	@Override
	public final void onDestroy() {
		TraceHandle traceHandle = this.debugLogger.beginScope();
		try {
			this.onDestroyBase();
			// Reads the field directly because onDestroyView has already set destroyed, so peer2
			// would throw here.
			ShortsEditThumbnailController peer = this.peer;
			ThumbnailEditModel editorModel = peer.editorModel;
			editorModel.editController.release();
			editorModel.shortsEditController.release();
			// The editor controller and config are cleared after release so the model keeps no
			// reference to them.
			editorModel.shortsEditController = null;
			editorModel.shortsConfig = null;
			Future pendingFuture = peer.pendingFuture;
			if (pendingFuture != null) {
				// cancel(false) cancels the pending work without interrupting a thread already
				// running it.
				pendingFuture.cancel(false);
				peer.pendingFuture = null;
			}

			Disposable loadSubscription = peer.loadSubscription;
			if (loadSubscription != null) {
				AtomicHelper.dispose((AtomicReference) loadSubscription);
			}

			Disposable seekSubscription = peer.seekSubscription;
			if (seekSubscription != null) {
				AtomicHelper.dispose((AtomicReference) seekSubscription);
			}

			((ShortsVideoTrimView2) peer.fragment.getView().findViewById(R.id.shorts_timeline_filmstrip)).D();
			// Clears the thumbnail state and then releases the logger, as the last teardown steps.
			peer.thumbnailState = null;
			((ThumbnailLogger) peer.loggerProvider.get()).release();
		} catch (Throwable e) {
			try {
				traceHandle.close();
			} catch (Throwable e1) {
				e.addSuppressed(e1);
			}
			throw e;
		}
		traceHandle.close();
	}

	@Override
	public final void attachPeer(Context context) {
		this.debugLogger.enter();
		try {
			// A fragment whose view has been destroyed cannot be attached again; a new instance is
			// required.
			if (this.destroyed) {
				throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
			}
			super.attachPeer(context);
			// The controller is built only on the first attach, so a repeated attach before
			// destruction keeps the existing controller and observer.
			if (this.peer == null) {
				Object componentManager1;
				try {
					componentManager1 = getEntryPoint();
				} catch (ClassCastException e) {
					throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
				}

				ProviderGraph entryPoint = (ProviderGraph) componentManager1;
				HostFragment fragment = (HostFragment) ((bbpf) entryPoint.fragment).a;
				Dispatcher dispatcher = entryPoint.activityComponent.dispatcher();
				EditSession editSession = (EditSession) entryPoint.dataModule.editSessionProvider.get();
				EventLogger eventLogger = (EventLogger) entryPoint.appComponent.eventLoggerProvider.get();
				AccountStore accountStore = (AccountStore) entryPoint.appComponent.accountStoreProvider.get();
				DaggerProvider videoSupplier = entryPoint.activityComponent.videoProvider;
				Clock clock = (Clock) entryPoint.appComponent.clockProvider.get();
				TaskRunner3 taskRunner = (TaskRunner3) entryPoint.appComponent.taskRunnerProvider.get();
				Supplier editor = entryPoint.activityComponent.editorSupplier();
				EditorComponent editorComponent = (EditorComponent) entryPoint.editorComponentProvider.get();
				Supplier activity = entryPoint.activityComponent.activitySupplier();
				HostFragment modelFragment = (HostFragment) ((bbpf) entryPoint.fragment).a;
				GuidelineEditorFactory editorFactory = (GuidelineEditorFactory) entryPoint.guidelineEditorFactoryProvider.get();
				ShortsEditController2 editController = (ShortsEditController2) entryPoint.shortsEditControllerProvider.get();
				ShortsProjectManager projectManager = (ShortsProjectManager) entryPoint.projectManagerProvider.get();
				ZoomController zoomController = (ZoomController) entryPoint.activityComponent.zoomControllerProvider.get();
				EditStateStore editStateStore = (EditStateStore) entryPoint.editStateStoreProvider.get();
				DaggerProvider editorStateProvider = entryPoint.editorStateProvider;
				ToolbarHolderFactory toolbarHolderFactory = (ToolbarHolderFactory) entryPoint.toolbarHolderFactoryProvider.get();
				FragmentHost fragmentHost = entryPoint.newContextHelper();
				// Toolbar holder used by onCreateView, which later fills in its toolbar view and
				// built toolbar.
				ThumbnailToolbarHolder toolbarHolder = new ThumbnailToolbarHolder(toolbarHolderFactory, fragmentHost);
				ConfigWrapper config = (ConfigWrapper) entryPoint.configWrapperProvider.get();
				ThumbnailDataController dataController = (ThumbnailDataController) entryPoint.thumbnailDataControllerProvider.get();
				GuidelineRendererFactory guidelineRendererFactory = entryPoint.activityComponent.guidelineRendererFactory();
				FrameRenderer frameRenderer = (FrameRenderer) entryPoint.frameRendererProvider.get();
				Map providers = (Map) entryPoint.providerMapProvider.get();
				Map callbacks = entryPoint.newMapHolder();
				ThumbnailEditModel editModel = new EditorModel(modelFragment, editorFactory, editController, projectManager, zoomController, editStateStore, editorStateProvider, toolbarHolder, config, dataController, guidelineRendererFactory, frameRenderer, providers, callbacks);
				Context context1 = (Context) entryPoint.appComponent.contextProvider.get();
				Executor mainExecutor = (Executor) entryPoint.appComponent.mainExecutorProvider.get();
				Executor ioExecutor = (Executor) entryPoint.appComponent.ioExecutorProvider.get();
				EditSession coordinatorSession = (EditSession) entryPoint.dataModule.editSessionProvider.get();
				EventLogger coordinatorLogger = (EventLogger) entryPoint.appComponent.eventLoggerProvider.get();
				ThumbnailCallbacks callbacks1 = entryPoint.activityComponent.thumbnailCallbacks();
				ThumbnailSource thumbnailSource = (ThumbnailSource) entryPoint.appComponent.thumbnailSourceProvider.get();
				Executor sourceExecutor = (Executor) entryPoint.appComponent.ioExecutorProvider.get();
				ThumbnailCallbacks sourceCallbacks = new ThumbnailCallbacks(thumbnailSource, sourceExecutor);
				// Coordinator built from two executors, the edit session, the event logger and two
				// thumbnail callback objects; one of those objects is built here from a thumbnail
				// source and a second I/O executor lookup.
				ThumbnailCoordinator editCallbacks = new ThumbnailCoordinator(context1, mainExecutor, ioExecutor, coordinatorSession, coordinatorLogger, callbacks1, sourceCallbacks);
				EditorConfigStore editorConfigStore = (EditorConfigStore) entryPoint.activityComponent.editorConfigStoreProvider.get();
				this.peer = new ShortsEditThumbnailController(fragment, dispatcher, editSession, eventLogger, accountStore, videoSupplier, clock, taskRunner, editor, editorComponent, activity, editModel, editCallbacks, editorConfigStore);
				// Registered together with the controller, so lifecycle events reach the traced
				// registry exactly once per fragment.
				fragmentLifecycleRegistry.addObserver(new LifecycleTraceObserver(this.debugLogger, this.lifecycleRegistry));
			}
		} catch (Throwable e) {
			try {
				TraceManager.endSection();
			} catch (Throwable e1) {
				e.addSuppressed(e1);
			}
			throw e;
		}
		TraceManager.endSection();
	}
}
