/*
 * Drives the thumbnail-editing screen for a short video. It decodes the edit parameters passed in
 * the fragment arguments and loads saved editor state through a chain of futures. It then hands
 * the video metadata and any saved edit to the shared editor model. Position changes flow through
 * positionSubject: seekTo pushes a time, one subscription reacts to each distinct value, and a
 * second stream combines the position, a 100 ms ticker and the playing flag and delivers the
 * result on the main scheduler. startEditing reads thumbnailState and deferredAction, so these
 * take effect only if set before it runs.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import mhmd.ismail.android.youtube.R;

public final class ShortsEditThumbnailController implements PresenterBase {
    public final ShompleActivityBase dispatcher;
    public final MainThreadScheduler mainScheduler;
    public final EnhancedThumbnailEditHandler frameCache;
    public final Supplier loggerProvider;
    /**
     * Subscription to distinct position values, created in startEditing.
     */
    public SubscriptionHandle seekSubscription;
    public final VideoRepository editableVideoStore;
    private final ImageHelper positionSubject;
    /**
     * Playing flag created with false. Its distinct values feed the combined progress stream.
     */
    public final ImageHelper playingSubject = new ImageHelper(false);
    private final VideoLoader videoLoader;
    public final ClockSource videoEditor;
    public final ViewLifecycleHelper lifecycleOwner;
    /**
     * Chooses whether setToolbarVisibility toggles the seek bar (true) or the filmstrip (false).
     * loadEditorState resets it to false.
     */
    public boolean isSeekBarMode = false;
    public Future pendingFuture;
    public final Supplier editorProvider;
    public final EditorModel editorModel;
    public SubscriptionHandle pendingSubscription;
    /**
     * Subscription to the combined position, ticker and playing stream, created in startEditing.
     */
    public SubscriptionHandle progressSubscription;
    /** The load of the video being edited, disposed with the screen; null when none runs. */
    public SubscriptionHandle loadSubscription;
    /** Makes the processing indicator shown while the video is processed. */
    public final Supplier progressSubscriptionFactory = StateAction::new;
    public final Provider2 timeSource;
    public EditParams editParams;
    public final EditorComponent sessionStore;
    /**
     * While null, startEditing has no video id to act on and passes a null edit proto to the
     * editor model.
     */
    public ThumbnailEditState thumbnailState = null;
    /**
     * Run by startEditing when set.
     */
    public StateAction deferredAction;
    public final HostFragment fragment;
    public ThumbnailEditor editor;
    public SheetDismisser closeHandler;

    /**
     * Decodes EditParams from the fragment arguments before any other field is assigned. A missing
     * byte array throws NullPointerException at the getClass check, and malformed bytes throw
     * IllegalArgumentException, so no controller is built without parsed parameters.
     */
    public ShortsEditThumbnailController(HostFragment fragment,
                                         ShompleActivityBase dispatcher,
                                         Share sessionProvider,
                                         VideoRepositoryFactory videoRepositoryFactory,
                                         MainThreadScheduler mainScheduler,
                                         Provider2 timeSource,
                                         ClockSource videoEditor,
                                         EnhancedThumbnailEditHandler frameCache,
                                         Supplier editorProvider,
                                         EditorComponent sessionStore,
                                         Supplier loggerProvider,
                                         EditorModel editorModel,
                                         VideoLoader videoLoader,
                                         ViewLifecycleHelper lifecycleOwner) {
        this.fragment = fragment;
        try {
            byte[] buf = fragment.getArguments().getByteArray("shorts_edit_thumbnail_fragment_video_key");
            buf.getClass();
            ExtensionRegistryLite globalRegistry = ExtensionRegistryLite.getGeneratedRegistry();
            EditParams parsed = (EditParams) GeneratedMessageLite.parseFrom(EditParams.DEFAULT_INSTANCE, buf, globalRegistry);
            this.editParams = parsed;
            this.dispatcher = dispatcher;
            // The repository is built once, from the session the provider returns at construction.
            this.editableVideoStore = videoRepositoryFactory.create(sessionProvider.get());
            this.mainScheduler = mainScheduler;
            this.timeSource = timeSource;
            this.videoEditor = videoEditor;
            this.frameCache = frameCache;
            this.sessionStore = sessionStore;
            this.editorProvider = editorProvider;
            this.loggerProvider = loggerProvider;
            this.editorModel = editorModel;
            // The position subject is created with 0 ms as its value before any seek.
            this.positionSubject = new ImageHelper(0L);
            this.videoLoader = videoLoader;
            this.lifecycleOwner = lifecycleOwner;
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The thumbnail fragment's form: the video store is the repository of {@code editSession}, the
     * editor and logger come from {@code editor} and {@code activity}, and {@code editModel} must
     * be an {@link EditorModel}; the scheduler is a new main-thread one. The dispatcher, time and
     * clock sources, frame cache, video loader and lifecycle helper have no counterpart among its
     * arguments and stay null; the event logger, account store, video supplier, clock, task runner,
     * coordinator and config store are not used here.
     */
    public ShortsEditThumbnailController(HostFragment fragment, Dispatcher dispatcher, EditSession editSession,
            EventLogger eventLogger, AccountStore accountStore, DaggerProvider videoSupplier, Clock clock,
            TaskRunner3 taskRunner, Supplier editor, EditorComponent editorComponent, Supplier activity,
            ThumbnailEditModel editModel, ThumbnailCoordinator editCallbacks, EditorConfigStore editorConfigStore) {
        // The anonymous Share returns the same editSession on every get.
        this(fragment, null, new Share() {
            @Override
            public Object get() {
                return editSession;
            }
        }, new VideoRepositoryFactory(), new MainThreadScheduler(), null, null, null, editor, editorComponent, activity, (EditorModel) editModel, null, null);
    }

    @Override
    public final void onVisibilityChanged(boolean isVisible) {
        // Only hiding has an effect: the player is paused, and becoming visible does not resume
        // it.
        if (!isVisible) {
            this.editorModel.player.pause();
        }
    }

    public static final void setDoneButtonEnabled(View view, boolean isEnabled) {
        View findViewById = view.findViewById(R.id.edit_thumbnail_done);
        // Throws NullPointerException when the view has no done button, instead of skipping it.
        findViewById.getClass();
        findViewById.setEnabled(isEnabled);
    }

    public static final void setEditControlsEnabled(View view, boolean isEnabled) {
        // Enables or disables the done button, seek bar and filmstrip together; both the seek bar
        // and the filmstrip are set whatever isSeekBarMode says.
        setDoneButtonEnabled(view, isEnabled);
        view.findViewById(R.id.video_seek_bar).setEnabled(isEnabled);
        view.findViewById(R.id.shorts_timeline_filmstrip).setEnabled(isEnabled);
    }

    public final void loadEditorState(View rootView) {
        // Resets to filmstrip mode, so setToolbarVisibility toggles the filmstrip after a reload.
        this.isSeekBarMode = false;
        FrameSelectorThumbnailProducerFragment frameSelectorThumbnailProducerFragment = (FrameSelectorThumbnailProducerFragment) this.fragment.getChildFragmentManager().findFragmentByTag("frame_selector_thumbnail_producer_fragment_tag");
        // Requires the producer child fragment to be attached under this tag; otherwise this
        // throws NullPointerException.
        frameSelectorThumbnailProducerFragment.getClass();
        EditParams editParams = this.editParams;
        ExtendableMessage command = (EditorCommand) this.editorProvider.get();
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ThumbnailRequest.requestExtension);
        command.verifyExtensionContainingType(extension);
        Object value = command.extensions.getField(extension.descriptor);
        // When the command carries no request extension, the extension's default value is used,
        // and entityKey then comes from that default.
        ThumbnailRequest thumbnailRequest = (ThumbnailRequest) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
        VideoLoader videoLoader = this.videoLoader;
        HostFragment hostFragment = this.fragment;
        String entityKey = thumbnailRequest.entityKey;
        // Looks up the saved editor data by entity key; the mapped and refresh futures are derived
        // from this lookup.
        ListenableFuture editorDataFuture = Recording.toFuture(((VideoRepository) videoLoader.repository).lookup(entityKey).asType(ShortsEditorData.class));
        // Loads from the edit parameters on the background executor, independently of the lookup
        // above.
        ListenableFuture loadFuture = FutureOperations.submitAsync(new ErrorDetector(videoLoader, editParams, 18), (Executor) videoLoader.backgroundExecutor);
        ListenableFuture mappedFuture = FutureOperations.transform(editorDataFuture, new EntityMapper(6), videoLoader.executor);
        // Chained on the mapped lookup, so it starts only once that result exists.
        ListenableFuture refreshFuture = FutureOperations.transformAsync(mappedFuture,
                new EditorRefresh(videoLoader, 13),
                videoLoader.executor);
        // Chained on the background load and given the request, parameters and producer fragment
        // found above.
        ListenableFuture producerFuture = FutureOperations.transformAsync(loadFuture,
                new LoadTask(videoLoader, thumbnailRequest, editParams, frameSelectorThumbnailProducerFragment, 2),
                videoLoader.executor);
        // Joins all five futures so that FutureTuple combines their results in one step. The
        // combined future is registered against the host fragment, with the two ActionConsumer
        // handlers bound to this view.
        FutureHelper.addCallback(hostFragment, FutureOperations.whenAllComplete(editorDataFuture, loadFuture, mappedFuture, refreshFuture, producerFuture).call(FutureCallables.wrap(new FutureTuple(editorDataFuture,
                        loadFuture,
                        producerFuture,
                        mappedFuture,
                        refreshFuture, 4)),
                        DirectExecutor.INSTANCE),
                new ActionConsumer(this, rootView, 17, null),
                new ActionConsumer(this, rootView, 18, null)
        );
    }

    public final void startEditing(View rootView) {
        // Both optionals are empty when thumbnailState is null. Otherwise each is extracted from
        // the saved state, the edit proto through MultiFunction type 1.
        Optional videoId = Optional.ofNullable(this.thumbnailState).flatMap(new ValueMapper(19));
        Optional editProto = Optional.ofNullable(this.thumbnailState).flatMap(new MultiFunction(1));
        EditParams editParams = this.editParams;
        ShortsVideoMetadataBuilder metadataBuilder = ShortsVideoMetadata.f();
        // The metadata comes only from the edit parameters decoded in the constructor, not from
        // the saved state.
        metadataBuilder.setVideoUri(Uri.parse(editParams.videoUri));
        metadataBuilder.setWidth(editParams.width);
        metadataBuilder.setHeight(editParams.height);
        metadataBuilder.setDurationMs(editParams.durationMs);
        ShortsVideoMetadata metadata = metadataBuilder.build();
        VideoEditProto videoEditProto = (VideoEditProto) editProto.orElse(null);
        EditorModel editorModel = this.editorModel;
        State updateData = editorModel.state;
        // The new snapshot replaces the model's previous one and is pushed to the sink. The
        // toolbar must exist, or getClass throws NullPointerException.
        editorModel.snapshot = new EditorSnapshot(updateData, metadata, videoEditProto);
        editorModel.snapshotSink.accept(editorModel.snapshot);
        ToolbarController toolbarController = editorModel.views.toolbar;
        toolbarController.getClass();
        toolbarController.reset();

        // Runs only when a video id was recovered from the saved state.
        videoId.map(new ValueMapper(18)).ifPresent(new ListenerAction(this, 13));
        // Fires once per distinct position, so repeated seeks to the same time do not fire again.
        this.seekSubscription = this.positionSubject.distinctUntilChanged().subscribe(new ThumbnailCallback(this, 18));
        setEditControlsEnabled(rootView, true);
        // 0 is View.VISIBLE, so this shows the controls and logs them as shown.
        setToolbarVisibility(rootView, 0);

        // A pending action runs after the controls are shown, and runDeferredAction then logs a
        // hide event.
        StateAction action = this.deferredAction;
        if (action != null) {
            runDeferredAction(action);
        }

        // Polls every 100 ms; combined below with the position and the playing state.
        EventStream ticker = EventStream.interval(100L, 100L, TimeUnit.MILLISECONDS, SchedulerSource.computation())
                .map(new DevicePickerTransform(this, 10))
                .distinctUntilChanged()
                .map(new ModeConverter(1));

        // combineLatest emits only after each of the three sources has emitted, and then on every
        // change of any of them. timeInterval pairs each emission with the milliseconds since the
        // previous one. observeOn moves delivery to the main scheduler, where the ClickHandler
        // bound to rootView receives it.
        this.progressSubscription = EventStream.combineLatest(this.positionSubject, ticker, this.playingSubject.distinctUntilChanged(), new Combiner(17))
                .timeInterval(TimeUnit.MILLISECONDS)
                .observeOn(this.mainScheduler)
                .subscribe(new ClickHandler(this, rootView, 15));
    }

    public final void seekTo(long timeMs) {
        // Feeds both the seek subscription and the combined progress stream.
        this.positionSubject.onNext(timeMs);
    }

    public final void setToolbarVisibility(View view, int visibility) {
        // Only the active control is toggled. Example: visibility 8 with isSeekBarMode false hides
        // the filmstrip, expandy toolbar and done button, leaves the seek bar as it was, and logs
        // a hidden event.
        if (this.isSeekBarMode) {
            view.findViewById(R.id.video_seek_bar).setVisibility(visibility);
        } else {
            view.findViewById(R.id.shorts_timeline_filmstrip).setVisibility(visibility);
        }
        view.findViewById(R.id.edit_expandy_toolbar).setVisibility(visibility);
        view.findViewById(R.id.edit_thumbnail_done).setVisibility(visibility);
        // Logging follows the requested value: 0 logs shown, and any other value, such as
        // invisible or gone, logs hidden.
        if (visibility == 0) {
            ((InteractionLogger) this.loggerProvider.get()).logShown(new NavigationRequest(LoggingIds.forId(162859)));
        } else {
            ((InteractionLogger) this.loggerProvider.get()).logHidden(new NavigationRequest(LoggingIds.forId(162859)));
        }
    }

    public final void runDeferredAction(StateAction deferredAction) {
        // The action runs before the hide event is logged under its own logging id.
        deferredAction.execute();
        ((InteractionLogger) this.loggerProvider.get()).logHidden(new NavigationRequest(LoggingIds.forId(162861)));
    }
}
