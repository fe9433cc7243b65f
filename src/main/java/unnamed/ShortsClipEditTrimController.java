/*
 * Drives a clip-edit trim screen shown inside a preview fragment. setClipSource receives the
 * project's timeline, imports its clips into the shared ClipTrimViewModel, and takes one of two
 * import paths: the timeline's own clips or the media picker's selected device files. The close
 * command's parent visual element id chooses which path runs. Once the view model is loaded, the
 * controller binds the thumbnail list, progress indicator, timeline view and trim view, and
 * handles clicks (mute toggle, exit, confirm, error retry) and drops on the delete target.
 * Confirming collects the view model's segments and per-segment trim ranges, waits on the media
 * task runner, and hands the result to a commit action. Most view work returns early until
 * clipSource is set and the view model reports isLoaded.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.DragEvent;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.RecordingDurationControllerViewModel;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.camera.ProgressBarData;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.List$_EL;
import j$.util.Optional;
import j$.util.stream.IntStream;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import mhmd.ismail.android.youtube.R;

public final class ShortsClipEditTrimController implements View.OnClickListener, View.OnDragListener, TrimEventListener, ActivityListener, ElementProvider {
    public static final int NO_VALUE = 0;

    public final ShortsFullVideoPreviewFragment host;
    public final Context context;

    public final PlaybackController playbackController;
    private final TrimConfig trimConfig;
    private final MediaImporter localFileImporter;
    public final ClipTrimViewModel clipTrimViewModel;
    final ShortsTrimSettings editSession;
    final MediaTaskRunner mediaTaskRunner;
    private final AccountId accountId;
    public final FetchRequest videoProvider;
    public final SegmentController segmentController;
    /**
     * Fixed for the controller's life: taken from the presenter's start range, or from
     * TimeRange.DEFAULT when that is null.
     */
    public final Duration trimStartTime;
    /**
     * Taken from the presenter's end range the same way; it also seeds targetDuration in the
     * constructor.
     */
    public Duration trimEndTime;
    public final ShortsTrimDurationSource durationCalculator;
    final ImageCacheLoader timelineController;
    private final ExperimentFlags featureFlags;
    private final AccountArgs localFileReader;
    public final MediaImporter mediaSource;
    private final Executor ioExecutor;
    public final Scheduler scheduler;
    private final Executor uiExecutor;
    public final CloseCommand segmentConfig;
    public final EventLogger eventLogger;
    public final VisualElementLogger visualElementLogger;
    public final ProgressTracker interactionLogger;
    private final MultiSelectViewModel multiSelectViewModel;

    private final DialogStyle dialogBuilder;
    /**
     * The most recent thumbnail load started by attachTrimView; a later call cancels it with
     * cancel(false) before storing its own.
     */
    private ListenableFuture pendingThumbnailFuture;
    /**
     * Read once from the feature flags; it decides shouldTrimClips, which duration the progress
     * indicator uses as its maximum, and how durationController is fetched.
     */
    public final boolean isRecordingMode;
    public final RecordingDurationControllerViewModel durationController;
    /**
     * Checked by cancelPendingLoad: while it is set and lS() returns false, it is disposed through
     * AtomicHelper.
     */
    bcpa pendingLoadFuture;

    public final SegmentRecorder segmentRecorder;

    /**
     * Null until setClipSource runs. updateProgressIndicator and commitTrimPosition do nothing
     * while it is null, and the error-view retry in onClick needs it to be non-null.
     */
    TimelineController clipSource;

    private final ThumbnailLoader thumbnailLoader;

    public final ShortsTrimLoader progressTracker;

    public final ShortsProjectManager videoRepository;

    // Section: State Tracking & Initialization

    public int selectedIndex = -1;

    /**
     * Read when a clip is dropped on the delete target to choose which clip to remove, then reset
     * to -1.
     */
    public int draggedIndex = -1;

    /**
     * When true and the view model is not yet loaded, setClipSource restores the clips from the
     * media source's stored payload instead of importing them again.
     */
    public boolean isRestoring = false;

    /**
     * Most fields are copied from the arguments. The three presenter values (start range, end
     * range, close command) each fall back to their DEFAULT instance when null, so
     * ProtoParser.toDuration and getParentVeId never receive a null.
     */
    public ShortsClipEditTrimController(
            ShortsFullVideoPreviewFragment host,
            AccountId accountId,
            Context context,
            MediaImporter localFileImporter,
            SegmentRecorderFactory segmentRecorderFactory,
            PlaybackController playbackController,
            ImageCacheLoader timelineController,
            ThumbnailLoader thumbnailLoader,
            ShortsTrimSettings editSession,
            FetchRequest videoProvider,
            MediaTaskRunner mediaTaskRunner,
            ShortsTrimLoader progressTracker,
            TrimConfig trimConfig,
            ShortsProjectManager videoRepository,
            ShortsTrimDurationSource durationCalculator,
            DialogStyle dialogBuilder,
            SegmentController segmentController,
            ExperimentFlags featureFlags,
            AccountArgs localFileReader,
            MediaImporter mediaSource,
            ShortsTrimPresenter config,
            EventLogger eventLogger,
            Scheduler scheduler,
            Executor uiExecutor,
            Executor ioExecutor,
            VisualElementLogger visualElementLogger,
            ProgressTracker interactionLogger) {
        this.host = host;
        this.accountId = accountId;
        // Both view models are fetched for the host fragment, so this controller and anything else
        // scoped to that fragment share their state, such as the picker's selected files.
        this.multiSelectViewModel = MultiSelectViewModel.get(host);
        this.clipTrimViewModel = ClipTrimViewModel.get(host);
        this.context = context;
        this.localFileImporter = localFileImporter;
        this.segmentRecorder = segmentRecorderFactory.createRecorder();
        this.playbackController = playbackController;
        this.timelineController = timelineController;
        this.editSession = editSession;
        this.mediaTaskRunner = mediaTaskRunner;
        this.videoProvider = videoProvider;
        this.thumbnailLoader = thumbnailLoader;
        this.progressTracker = progressTracker;
        this.trimConfig = trimConfig;
        this.videoRepository = videoRepository;
        this.durationCalculator = durationCalculator;
        this.dialogBuilder = dialogBuilder;
        this.segmentController = segmentController;
        this.featureFlags = featureFlags;
        this.localFileReader = localFileReader;
        this.mediaSource = mediaSource;
        TimeRange startRange = config.startRange;
        if (startRange == null) {
            startRange = TimeRange.DEFAULT;
        }
        this.trimStartTime = ProtoParser.toDuration(startRange);
        TimeRange endRange = config.endRange;
        if (endRange == null) {
            endRange = TimeRange.DEFAULT;
        }
        this.trimEndTime = ProtoParser.toDuration(endRange);
        // Trimmed clips start out sharing the full trim end as their duration.
        this.targetDuration = this.trimEndTime;
        this.eventLogger = eventLogger;
        this.scheduler = scheduler;
        this.uiExecutor = uiExecutor;
        this.ioExecutor = ioExecutor;
        this.visualElementLogger = visualElementLogger;
        this.interactionLogger = interactionLogger;
        CloseCommand closeCommand = config.closeCommand;
        if (closeCommand == null) {
            closeCommand = CloseCommand.DEFAULT;
        }
        this.segmentConfig = closeCommand;
        this.isRecordingMode = featureFlags.isRecordingModeEnabled();
        // The default maximum duration comes from the flag value in milliseconds.
        this.durationPolicy = new DurationPolicy(featureFlags.getDefaultDurationMs());
        // This runs after isRecordingMode is assigned because it reads that field; moving it
        // earlier would always pass false.
        this.durationController = RecordingDurationControllerViewModel.get(host, isRecordingMode);
    }

    /**
     * The preview fragment's form: it hands the project's store handle, which {@link #projectStore}
     * keeps; its scheduler runs on the ui executor, and its segment controller and visual element
     * logger (the screen's element log) are made with it. The trim config, local file importer, media task
     * runner, dialog style and media source have no
     * counterpart among its arguments and stay null; the editor services, interaction logger, range calculator, screen
     * tracker, navigator, account store, state bus and error reporter are not used here.
     */
    public ShortsClipEditTrimController(ShortsFullVideoPreviewFragment host, AccountId accountId, Context context,
            StoreHandle projectStore, ShortsTrimDurationSource durationSource, PlaybackController playbackController,
            ImageCacheLoader timelineController, ThumbnailLoader thumbnailLoader, ShortsTrimSettings editSession,
            FetchRequest videoProvider, EditorServices editorServices, ShortsTrimLoader progressTracker,
            InteractionLogger interactionEvents, ShortsProjectManager videoRepository, TrimRangeCalculator rangeCalculator,
            ScreenStateTracker screenStateTracker, ShortsNavigator navigator, ExperimentFlags featureFlags,
            AccountArgs localFileReader, StoreHandle accountStore, ShortsTrimPresenter config, PlaybackEventLogger eventLogger,
            StateBus stateBus, Executor uiExecutor, Executor ioExecutor, ErrorReporter errorReporter,
            ProgressTracker interactionLogger) {
        // The recorder factory becomes SegmentRecorder::new. The playback event logger is passed
        // on only when it is also an EventLogger, and null otherwise. A new Scheduler runs on the
        // ui executor.
        this(host, accountId, context, null, SegmentRecorder::new, playbackController, timelineController, thumbnailLoader,
                editSession, videoProvider, null, progressTracker, null, videoRepository, durationSource, null, new SegmentController(),
                featureFlags, localFileReader, null, config, eventLogger instanceof EventLogger ? (EventLogger) eventLogger : null,
                new Scheduler(null, null, uiExecutor, null, null), uiExecutor, ioExecutor, new VisualElementLogger(), interactionLogger);
        // Assigned after the delegating call because Java requires this(...) to come first in a
        // constructor.
        this.projectStore = projectStore;
    }

    /** The store handle of the project, when the preview fragment's form made this; null otherwise. */
    public StoreHandle projectStore;

    /** The trace of the first clip list's load, finished when that list arrives. */
    public final TraceHolder traceHolder = new TraceHolder(null, null);
    /** The project whose clips are edited: the clip source, once it is set. */
    public TimelineController project;
    /** Whether the project may last {@link #maxDurationSeconds} instead of the duration policy's default. */
    public boolean useMaxDurationSeconds;
    /** The maximum duration chosen for the project, in seconds. */
    public final androidx.lifecycle.MutableLiveData<Integer> maxDurationSeconds = new androidx.lifecycle.MutableLiveData<>();
    /** How long the project may last by default. */
    public DurationPolicy durationPolicy;
    /** The music track selected for the Short. */
    public final MusicTrackSelection trackSelection = new MusicTrackSelection();
    /** The duration the clips share when they are trimmed; the trim end at first. */
    public Duration targetDuration;
    /** Converts trimmed clips into segments. */
    public final ClipConverter clipConverter = new ClipConverter();

    /** A new clip list is coming: the view model counts as not initialized until it is rebuilt. */
    public final void beginClipUpdate() {
        this.clipTrimViewModel.initialized = false;
    }

    /** Whether new clips are trimmed to share the target duration: in recording mode. */
    public final boolean shouldTrimClips() {
        return this.isRecordingMode;
    }

    /**
     * Empty while the fragment has no view (mView null); otherwise the root view is mapped through
     * ClipIdMapper(17). The other finders below follow the same pattern with their own mapper.
     */
    private final Optional findEditorPanel() {
        return Optional.ofNullable(host.mView).map(new ClipIdMapper(17));
    }

    // Section: View Management

    private final Optional findThumbnailList() {
        return Optional.ofNullable(host.mView).map(new ClipIdMapper(16));
    }

    private final Optional findTimelineView() {
        return Optional.ofNullable(host.mView).map(new ClipIdMapper(15));
    }

    /**
     * Resetting the view and clearing its frames before setVideo stops frames of an earlier video
     * from staying on screen. Frame data is built from the new video's metadata, and default trim
     * options are used.
     */
    public static final void bindTrimView(ShortsVideoTrimView2 view, EditableVideo video) {
        view.resetView();
        view.clearFrames();
        view.setVideo(video, new TrimFrameData(video.videoMetaData), TrimDefaults.defaultOptions(), false);
    }

    // Reads the parent visual element id stored as an extension of the close command.
    private final int getParentVeId() {
        ExtensionDescriptor descriptor = ProtoMessage.checkIsLite(ParentVeExtensions.EXTENSION);
        ButtonCommand buttonCommand = segmentConfig;
        buttonCommand.verifyExtension(descriptor);
        // When the close command does not carry the extension, the descriptor's default
        // ParentVeInfo is used, and its veId is returned instead.
        Object extension = buttonCommand.extensions.getField(descriptor.number);
        return ((ParentVeInfo) (extension == null ? descriptor.defaultValue : descriptor.fromFieldSetType(extension))).veId;
    }

    private final Optional findDeleteTarget() {
        return Optional.ofNullable(host.mView).map(new IndexedFunction(0));
    }

    @Override
    public final void openTrimFragment(int selectedClipIndex) {
        ShortsTrimUtil.logVisualElement(visualElementLogger, 128916);
        // Builds a new close command from the DEFAULT instance carrying a ParentVeInfo whose veId
        // is 202359. Bit 2 of its bits field is set with that value, and the command goes to the
        // trim fragment's arguments.
        ButtonIconBuilder buttonIconBuilder = (ButtonIconBuilder) CloseCommand.DEFAULT.createBuilder();
        ExtensionDescriptor descriptor = ParentVeExtensions.EXTENSION;
        MessageBuilder parentVeBuilder = ParentVeInfo.DEFAULT_INSTANCE.createBuilder();
        parentVeBuilder.copyOnWrite();
        ParentVeInfo parentVeInfo = (ParentVeInfo) parentVeBuilder.instance;
        parentVeInfo.bits |= 2;
        parentVeInfo.veId = 202359;
        buttonIconBuilder.setExtension(descriptor, (ParentVeInfo) parentVeBuilder.build());
        CloseCommand trimCommand = (CloseCommand) buttonIconBuilder.build();

        // The trim bounds travel as int milliseconds; the cast truncates durations beyond
        // Integer.MAX_VALUE ms (about 24.8 days).
        ButtonConstants trimArgs = ButtonConstants.create(trimCommand, (int) trimStartTime.toMillis(),
                (int) trimEndTime.toMillis(), selectedClipIndex, accountId, false);

        // Playback stops before the screen is replaced, even when navigation is abandoned below.
        playbackController.stop();
        FragmentManager fragmentManager = ShortsTrimUtil.getFragmentManager(host);
        // Without a fragment manager there is nowhere to navigate, so the method returns with
        // playback already stopped.
        if (fragmentManager == null) {
            return;
        }
        FragmentTransaction fragmentTransaction = new BackStackRecord(fragmentManager);
        fragmentTransaction.setCustomAnimations(
                R.anim.reel_activity_fade_in,
                R.anim.reel_activity_fade_out,
                R.anim.reel_activity_fade_in,
                R.anim.reel_activity_fade_out);
        // The reel container's content is replaced and the transaction is put on the back stack,
        // so back returns to this screen. executePendingTransactions applies it at once rather
        // than on a later frame.
        fragmentTransaction.replace(R.id.reel_container, trimArgs, "ShortsClipEditTrimFragment");
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
        fragmentManager.executePendingTransactions();
    }

    /**
     * Returns null until the view model is loaded, so callers must check. Example: a total
     * duration of 12 s with trim bounds 0–15 s calls buildVideo(12000, 0, 15000); the total
     * duration comes first, even though the local is called startOffset.
     */
    public final EditableVideo buildEditableVideo() {
        ClipTrimViewModel trimViewModel = this.clipTrimViewModel;
        if (!trimViewModel.isLoaded) return null;
        long startOffset = TimeUtil.toMillis(trimViewModel.getTotalDuration());
        long trimStart = TimeUtil.toMillis(trimStartTime);
        long trimEnd = TimeUtil.toMillis(trimEndTime);
        return TimeConstants.buildVideo(startOffset, trimStart, trimEnd);
    }

    /**
     * getVisualElementRoot delegates here, so both return the logger's host cast to
     * AdRenderContext.
     */
    public final AdRenderContext getVisualElementTree() {
        return (AdRenderContext) visualElementLogger.host;
    }

    public final Optional findClipView() {
        return Optional.ofNullable(host.mView).map(new ClipIdMapper(14));
    }

    public final Optional findPreviewView() {
        return Optional.ofNullable(host.mView).map(new IndexedFunction(1));
    }

    /**
     * Each action runs only when its view is found; without a fragment view neither runs.
     */
    public final void refreshOverlays() {
        findEditorPanel().ifPresent(new ActionConsumer2(0));
        findDeleteTarget().ifPresent(new ActionConsumer2(2));
    }

    /**
     * A null future, or one for which lS() is true, is left alone.
     */
    public final void cancelPendingLoad() {
        if (pendingLoadFuture != null && !pendingLoadFuture.lS()) {
            AtomicHelper.dispose((AtomicReference) pendingLoadFuture);
        }
    }

    // Section: Timeline & Clip Management

    public final void setClipSource(EditorProject timeline) {
        TimelineController currentTimeline = (TimelineController) timeline;
        // clipSource and project always point at the same timeline after this call.
        this.clipSource = currentTimeline;
        this.project = currentTimeline;

        ClipTrimViewModel viewModel = this.clipTrimViewModel;
        // Three cases. If the view model is already loaded, only the views are rebuilt and nothing
        // is imported again. If the controller is restoring, the stored payload is read back.
        // Otherwise a fresh import starts.
        if (viewModel.isLoaded) {
            playbackController.reset();
            initThumbnails();
            updateProgressIndicator();
            refreshTimeline();
            findClipView().ifPresent(new ActionConsumer2(1));
        } else if (isRestoring) {
            // The trim config is applied before the restore starts, so the restored state is built
            // on the configured view model.
            viewModel.applyConfig(trimConfig);
            Duration previewDuration = Duration.ofMillis(ShortsTrimDurationSource.getDuration(currentTimeline));
            // The payload is mapped by ProtoMapper(3), and an IOException is turned into a value
            // by ProtoMapper(4). Both steps run on the direct executor. The outcome reaches
            // RestoreAction along with the preview duration, and is tied to the host's lifecycle.
            ListenableFuture restoreFuture = FetchChain.start(
                    ((FetchRequest) this.mediaSource.delegate).getPayload())
                    .transform(new ProtoMapper(3), DirectExecutor.INSTANCE)
                    .catching(IOException.class, new ProtoMapper(4), DirectExecutor.INSTANCE);
            FutureHelper.addCallback(this.host, restoreFuture, new ShortsTrimCallback(this, 0),
                    new RestoreAction(this, previewDuration, 4, null));
        } else {
            findTimelineView().ifPresent(new ShortsTrimAction(this, 14));
            // Stores the timeline's current position in the view model so that commitTrimPosition
            // can seek back to it on exit.
            this.clipTrimViewModel.position = this.clipSource.getCurrentPosition();
            this.clipTrimViewModel.applyConfig(trimConfig);
            findEditorPanel().ifPresent(new ViewAction(18));
            findDeleteTarget().ifPresent(new ViewAction(19));

            // The picker's selection is counted twice under two predicates; the counts become
            // selectedCount and unselectedCount in the logged event.
            ImmutableList selectedItems = multiSelectViewModel.getSelectedFiles();
            int totalSelectedCount = (int) Collection$_EL.stream(selectedItems)
                    .filter(new EndpointPredicate(5))
                    .count();
            int UnselectedClipCount = (int) Collection$_EL.stream(selectedItems)
                    .filter(new EndpointPredicate(6))
                    .count();

            ProgressTracker interactionLogger = this.interactionLogger;
            // Each direct write to a builder's instance is preceded by copyOnWrite. The details
            // get type 2 and bits 1, 2 and 4 along with the two counts; the event gets the details
            // and bit 0x40.
            MessageBuilder eventBuilder = TrimEvent.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder detailsBuilder = TrimEventDetails.DEFAULT_INSTANCE.createBuilder();
            detailsBuilder.copyOnWrite();
            TrimEventDetails detailsMsg = (TrimEventDetails) detailsBuilder.instance;
            detailsMsg.type = 2;
            detailsMsg.bits = 1 | detailsMsg.bits;
            detailsBuilder.copyOnWrite();
            detailsMsg = (TrimEventDetails) detailsBuilder.instance;
            detailsMsg.bits = 2 | detailsMsg.bits;
            detailsMsg.selectedCount = totalSelectedCount;
            detailsBuilder.copyOnWrite();
            detailsMsg = (TrimEventDetails) detailsBuilder.instance;
            detailsMsg.bits = 4 | detailsMsg.bits;
            detailsMsg.unselectedCount = UnselectedClipCount;
            TrimEventDetails builtDetails = (TrimEventDetails) detailsBuilder.build();
            eventBuilder.copyOnWrite();
            TrimEvent eventMsg = (TrimEvent) eventBuilder.instance;
            eventMsg.details = builtDetails;
            eventMsg.bits |= 0x40;
            TrimEvent eventMessage = (TrimEvent) eventBuilder.build();
            // A new event 297 replaces interactionLogger.currentEvent, and the message is logged
            // only when that creation returned non-null.
            interactionLogger.currentEvent = interactionLogger.logger.createEvent(297);
            YouTubeAccountArgs youTubeArgs = interactionLogger.currentEvent;
            if (youTubeArgs != null) {
                youTubeArgs.log(eventMessage);
            }

            ShortsFullVideoPreviewFragment fragment = this.host;
            TimelineController clipTimeline = this.clipSource;
            Context context = fragment.requireContext();
            int id = getParentVeId();
            ListenableFuture result;
            // The parent visual element decides where the clips are imported from.
            switch (id) {
                // For these two ids, every clip of the timeline is mapped to an import source and
                // imported through localFileImporter. The futures are combined on the io executor.
                case 129088:
                case 169756:
                    result = ShortsTrimUtil.combineFutures(
                            (ImmutableList) Collection$_EL.stream(clipTimeline.getClips())
                                    .map(new ClipImportSource(clipTimeline, 16))
                                    .map(new ImportMapper(this.localFileImporter, context, 5))
                                    .collect(ImmutableCollectors.TO_LIST),
                            this.ioExecutor
                    );
                    break;
                // Media-picker path. Each selected file is handled by its type: type 0 is imported
                // through the importer, type 1 is read directly with a 2000000-byte limit and
                // wrapped in a succeeded future, and any other type fails the whole import.
                case 97092:
                    MultiSelectViewModel multiSelectModel = this.multiSelectViewModel;
                    AccountArgs accountArgs = this.localFileReader;
                    MediaImporter mediaImporter = this.localFileImporter;
                    Executor ioExecutor = this.ioExecutor;
                    ImmutableList selectedFiles = multiSelectModel.getSelectedFiles();
                    ImmutableListBuilder assetFutures = new ImmutableListBuilder();
                    // The labelled block lets a failure assign result and skip the combine step.
                    // An IOException while reading a type-1 file likewise fails the import instead
                    // of propagating.
                    importFiles: {
                        try {
                            Iterator iterator = selectedFiles.listIterator();
                            while (iterator.hasNext()) {
                                DeviceLocalFile file = (DeviceLocalFile) iterator.next();
                                int type = file.getType();
                                if (type == 0) {
                                    assetFutures.add(mediaImporter.importFile(context, file.getPath()));
                                } else if (type == 1) {
                                    assetFutures.add(FutureAggregator.successFuture(
                                            ShortsTrimUtil.readFileWithLimit(accountArgs, file.getPath(), 2000000L)));
                                } else {
                                    result = FutureAggregator.failedFuture(new IllegalStateException("Unsupported file type " + file.getType()));
                                    break importFiles;
                                }
                            }
                        } catch (IOException e) {
                            result = FutureAggregator.failedFuture(e);
                            break importFiles;
                        }
                        result = ShortsTrimUtil.combineFutures(assetFutures.build(), ioExecutor);
                    }
                    break;
                default:
                    // Any other parent id fails the import with an IllegalStateException naming
                    // the id.
                    result = FutureAggregator.failedFuture(new IllegalStateException("Unrecognized parent ve: " + this.getParentVeId()));
                    break;
            }

            // All three paths deliver their future to the same callback pair, bound to the
            // fragment.
            FutureHelper.addCallback(fragment, result, new ShortsTrimCallback(this, 3), new ClipImportCallback(this));
        }
        // Runs on every path, including the loaded one. Tracker 96638 is marked required before it
        // is sent; the others are sent as they are.
        cancelPendingLoad();
        VisualElementLogger visualElementLogger = this.visualElementLogger;
        if (visualElementLogger != null) {
            visualElementLogger.getTracker(VisualElementIds.of(183275)).send();
            this.visualElementLogger.getTracker(VisualElementIds.of(130168)).send();
            this.visualElementLogger.getTracker(VisualElementIds.of(97091)).send();
            this.visualElementLogger.getTracker(VisualElementIds.of(128916)).send();
            LoggableRequest clipEditPageRequest = this.visualElementLogger.getTracker(VisualElementIds.of(96638));
            clipEditPageRequest.setRequired(true);
            clipEditPageRequest.send();
        }
    }

    /**
     * Exits through handleExit, so the usual confirmation applies when edits exist.
     */
    public final void onRestoreFailed() {
        ErrorLogger.log(LogLevel.WARNING, LogCategory.media, "Failed restoring segment import composition from data store.");
        handleExit();
    }

    // Section: Lifecycle & Events

    public final void handleExit() {
        // Playback resumes before either outcome. With no segments or no edits, the position is
        // committed, the view model's changes are discarded and the segment controller is
        // reactivated. Otherwise the user confirms through a dialog whose actions are
        // ConfirmAction 8 and 9.
        playbackController.resume();
        ClipTrimViewModel viewModel = this.clipTrimViewModel;
        if (viewModel.getSegmentCount() == 0 || !viewModel.hasEdits) {
            commitTrimPosition();
            viewModel.discardChanges();
            segmentController.setActive(true);
        } else {
            ShortsTrimUtil.createConfirmDialog(
                    this.context,
                    this.dialogBuilder,
                    new ConfirmAction(this, 8, null),
                    new ConfirmAction(this, 9, null)).show();
        }
    }

    @Override
    public final void onDurationChanged(Duration duration) {
        // The timeline view is updated only when present; the seek happens in any case, with false
        // as its second argument (loadSegmentAt passes true).
        findTimelineView().ifPresent(new ShortsTrimAction(duration, 11));
        timelineController.seek(TimeUtil.toMillis(duration), false);
    }

    @Override
    public final void onItemStateChanged(EngineState engineState, boolean isPreview) {
    }

    @Override
    public final void onTrimPreviewRequested() {
        // The root view is mapped through ClipIdMapper(19), and ShortsTrimAction(12) runs only
        // when that yields a view.
        Optional.ofNullable(host.mView).map(new ClipIdMapper(19))
                .ifPresent(new ShortsTrimAction(this, 12));
    }

    public final void loadSegmentAt(int position) {
        // The timeline controller is reset to the view model and seeked to 0 before anything else,
        // so the thumbnails and progress indicator are rebuilt from the start.
        timelineController.reset(clipTrimViewModel);
        timelineController.seek(0L, true);
        findThumbnailList().ifPresent(new ActionConsumer2(3));
        updateProgressIndicator();
        // IntValueDispatcher receives the position only after the player has finished seeking to
        // zero, so work for that segment never runs against the old playback position.
        ListenableFuture listenableFuture = playbackController.seekTo(Duration.ZERO);
        ResultHandler listenableFuturePrismaSplitProcessHandler = new ResultHandler(17);
        IntValueDispatcher intValueDispatcher = new IntValueDispatcher(this, position, 1);
        FutureHelper.addCallback(host, listenableFuture, listenableFuturePrismaSplitProcessHandler, intValueDispatcher);
    }

    public final void applyVideoEdit(EditableVideo editableVideo, VideoEdit videoEdit) {
        // When the timeline view is absent the edit is dropped without effect.
        findTimelineView().ifPresent(
                new ApplyEditAction(this, editableVideo, videoEdit, 6, (short[]) null));
    }

    @Override
    public final void onClick(View view) {
        if (view.getId() == R.id.video_preview_estate) {
            PlaybackController controller = this.playbackController;
            PlayerControls player = controller.player;
            // The mute state lives in the controller's isMuted flag and flips only when a player
            // exists; the visual element is logged either way.
            if (player != null) {
                if (controller.isMuted) {
                    player.unmute();
                    controller.isMuted = false;
                } else {
                    player.mute();
                    controller.isMuted = true;
                }
            }
            ShortsTrimUtil.logVisualElement(this.visualElementLogger, 97091);
        } else if (view.getId() == R.id.clip_edit_exit_button) {
            // Exit handling runs before the log call, so a confirmation dialog is already showing
            // by the time it is logged.
            handleExit();
            ShortsTrimUtil.logVisualElement(this.visualElementLogger, 96638);
        } else if (view.getId() == R.id.clip_edit_confirm_button) {
            ShortsTrimUtil.logVisualElement(this.visualElementLogger, 130168);
            // Before the view model is loaded, a confirm click only logs.
            if (this.clipTrimViewModel.isLoaded) {
                this.playbackController.stop();
                ShortsTrimSettings editSession = this.editSession;
                ClipTrimViewModel viewModel = this.clipTrimViewModel;
                ClipStateSnapshot snapshot = viewModel.store.snapshot();
                // Each view model segment is looked up in the view model, and empty results are
                // dropped. What remains is looked up in the snapshot taken just above, and empty
                // results are dropped again. The segments list therefore keeps only entries found
                // in both, while trimRanges holds one entry for every index from 0 to
                // segments.size().
                Stream stream = Collection$_EL.stream(viewModel.segments).map(new SegmentLookup(viewModel, 4))
                        .filter(new PresentFilter(19)).map(new SegmentMapper(18))
                        .map(new SegmentLookup(snapshot, 5)).filter(new PresentFilter(19)).map(new SegmentMapper(19));
                final ImmutableList segments = (ImmutableList) stream.collect(ImmutableCollectors.TO_LIST);
                ImmutableList trimRanges = (ImmutableList) IntStream.range(0, viewModel.segments.size())
                        .mapToObj(new TrimRangeMapper(viewModel, 5)).collect(ImmutableCollectors.TO_LIST);
                MediaTaskRunner mediaTaskRunner = this.mediaTaskRunner;
                TimelineController timeline = this.clipSource;
                // Throws NullPointerException when clipSource is null, before any task is started.
                timeline.getClass();
                // Waits for the media task runner's future, then runs FetchCallback over the
                // segments. The outcome is delivered on the ui executor to ExceptionLogger(9) and
                // to the commit action, which holds the edit session, timeline, segments and
                // ranges.
                ListenableFuture future = FutureHelper.transformAsync(
                        this.host,
                        mediaTaskRunner.getTaskFuture(),
                        new FetchCallback(mediaTaskRunner, segments, 16));
                FutureHelper.addCallback(
                        future,
                        this.uiExecutor,
                        new ExceptionLogger(9),
                        new CommitTrimAction(editSession, timeline, segments, trimRanges, 7, (byte[]) null));
            }
        } else if (view.getId() == R.id.error_container && this.clipSource != null) {
            // The error view is hidden and the import is retried with the same source.
            view.setVisibility(View.GONE);
            this.setClipSource(this.clipSource);
        }
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        if (view.getId() == R.id.clip_edit_delete_drag_target) {
            int action = dragEvent.getAction();
            // The target dims to 0.2 while a clip hovers over it and returns to full opacity when
            // the clip leaves.
            if (action != DragEvent.ACTION_DROP) {
                if (action != DragEvent.ACTION_DRAG_ENTERED) {
                    if (action == DragEvent.ACTION_DRAG_EXITED) {
                        view.setAlpha(1.0f);
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                    }
                } else {
                    view.setAlpha(0.2f);
                    view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                }
            } else {
                // The dragged clip is removed from the player only when a clip remover exists;
                // PendingAction is called back with the same index.
                int clipIndex = this.draggedIndex;
                PlaybackController playerController = this.playbackController;
                PendingAction onDataFetched = new PendingAction(this, clipIndex);
                ClipRemover clipRemover = playerController.clipRemover;
                if (clipRemover != null) {
                    clipRemover.removeClip(clipIndex, new RemoveCallback(playerController, onDataFetched));
                }
                // Both indices are cleared whether or not a remover existed.
                this.selectedIndex = -1;
                this.draggedIndex = -1;
                VideoEditSession videoEditSession = this.clipTrimViewModel.editSession;
                if (videoEditSession != null) {
                    // The index is removed from the editor's indices and the timeline is
                    // recomputed from what remains. The edited video is rebuilt and applied only
                    // once the view model is loaded.
                    Object object = videoEditSession.editor;
                    ((VideoEditor) object).indices.remove(clipIndex);
                    ((VideoEditor) object).timeline = VideoEditor.computeTimeline(((VideoEditor) object).indices);
                    EditableVideo buildEditableVideo = buildEditableVideo();
                    if (buildEditableVideo != null) {
                        applyVideoEdit(buildEditableVideo, videoEditSession);
                    }
                }
                VisualElementLogger visualElementLogger = this.visualElementLogger;
                if (visualElementLogger != null) {
                    // Cancels the tracker that setClipSource sent for id 183275.
                    visualElementLogger.getTracker(VisualElementIds.of(183275)).cancel();
                }
            }
        }
        return true;
    }

    public final void commitTrimPosition() {
        // Only a positive position that differs from the timeline's current one is applied.
        // Example: stored position 3 with the timeline at 1 seeks to 3 and sets the progress
        // tracker to 3; a stored 0 does nothing.
        int position = this.clipTrimViewModel.position;
        if (position > 0) {
            TimelineController timeline = this.clipSource;
            if (timeline != null && position != timeline.getCurrentPosition()) {
                this.clipSource.seekTo(position);
                this.progressTracker.setPosition(position);
            }
        }
    }

    @Override
    public final AdRenderContext getVisualElementRoot() {
        return getVisualElementTree();
    }

    public final void attachTrimView(ShortsVideoTrimView2 view) {
        EditableVideo newVideo = this.buildEditableVideo();
        // Throws NullPointerException when the view model is not loaded, because
        // buildEditableVideo then returns null.
        newVideo.getClass();
        VideoEditSession session = this.clipTrimViewModel.editSession;
        bindTrimView(view, newVideo);
        // The seek listener is attached only after bindTrimView, because resetView runs first and
        // comes before it.
        view.seekListener = new SeekListener(this);
        // With an edit session, its edits are applied directly; otherwise thumbnails for the
        // snapshot's clips are loaded.
        if (session != null) {
            this.applyVideoEdit(newVideo, session);
        } else {
            ListenableFuture previous = this.pendingThumbnailFuture;
            if (previous != null) {
                previous.cancel(false);
            }
            ThumbnailLoader thumbnailLoader = this.thumbnailLoader;
            ClipStateSnapshot editorSnapshot = this.clipTrimViewModel.getSnapshot();
            // The clips are sorted on a copy, by the long key from ClipTimeKey(8) in ascending
            // order, so the snapshot's own list keeps its order.
            ArrayList clipsList = new ArrayList(editorSnapshot.clips);

            List$_EL.sort(clipsList, Comparator$_CC.comparingLong(
                    new ClipTimeKey(8)));
            ImmutableList orderedClips = ImmutableList.copyOf(clipsList);
            VideoMetaData videoMeta = newVideo.videoMetaData;
            // The thumbnail width comes from measuring frames across the trim view's frame area.
            int requestedWidth = view.measureFrames(view.frameArea.width()).thumbnailWidth;
            // Thumbnails are loaded on the loader's background executor, then mapped onto the clips.
            ListenableFuture backgroundLoadFuture = FutureAggregator.withExecutor(
                    FutureCallables.wrap(new ThumbnailTask(thumbnailLoader, orderedClips, requestedWidth, 2)),
                    thumbnailLoader.ioExecutor);
            ThumbnailRequest thumbnailRequest = new ThumbnailRequest(orderedClips, videoMeta, 17, null);
            // The background result is passed through ThumbnailRequest on the loader's executor.
            // The chained future is stored so that the next call can cancel it.
            ListenableFuture finalThumbnailFuture = this.pendingThumbnailFuture = FutureHelper.chain(
                    thumbnailLoader.executor,
                    backgroundLoadFuture,
                    thumbnailRequest
            );
            FutureHelper.addCallback(this.host, finalThumbnailFuture, new ResultHandler(16), new ShortsTrimCallback(this, 2));
        }
    }

    public final void refreshTimeline() {
        findTimelineView().ifPresent(new ShortsTrimAction(this, 10));
    }

    public final void initThumbnails() {
        // Without the list view, nothing is bound and only a warning is logged.
        Optional thumbnailList = this.findThumbnailList();
        if (thumbnailList.isEmpty()) {
            Logger2.warn("Thumbnail list is not initialized.");
            return;
        } else {
            // A new callback and adapter are created on every call and then bound together with
            // the view model and loggers.
            this.thumbnailCallback = new ThumbnailCallbackImpl(this, 0);
            this.thumbnailAdapter = new ThumbnailAdapterImpl();
            this.timelineController.bind((RecyclerView) thumbnailList.get(), this.clipTrimViewModel, this, this.thumbnailAdapter, this.thumbnailCallback, this.visualElementLogger, this.interactionLogger);
        }
    }

    /**
     * Null until initThumbnails first finds the thumbnail list.
     */
    ThumbnailAdapterImpl thumbnailAdapter;
    ThumbnailCallback thumbnailCallback;

    public final void updateProgressIndicator() {
        TimelineController timeline = this.clipSource;
        // Three preconditions: a clip source, a loaded view model and a fragment view; if any is
        // missing, the indicator is left unchanged.
        if (timeline == null) return;
        if (!this.clipTrimViewModel.isLoaded) return;
        View decorView = this.host.mView;
        if (decorView == null) return;
        ImmutableList clipIds = (ImmutableList) Collection$_EL.stream(timeline.getClips())
                .map(new ClipIdMapper(18))
                .collect(ImmutableCollectors.TO_LIST);

        ImmutableListBuilder durationsBuilder = new ImmutableListBuilder();
        // One duration in milliseconds for each view model segment.
        for (int i = 0; i < this.clipTrimViewModel.getSegmentCount(); i++) {
            durationsBuilder.add(ObjectsUtil.box(this.clipTrimViewModel.getSegmentDuration(i).toMillis()));
        }
        ImmutableList segmentDurations = durationsBuilder.build();

        ProgressBarData[] clipIdsArray = (ProgressBarData[]) Collection$_EL.stream(clipIds)
                .map(new IndexedFunction(2))
                .toArray(new ArrayFactory(0));
        ProgressBarData[] durationsArray = (ProgressBarData[]) Collection$_EL.stream(segmentDurations)
                .map(new ClipIdMapper(12))
                .toArray(new ArrayFactory(1));

        // Clip entries come first, then segment durations. Example: 2 clips and 3 segments give 5
        // entries.
        ProgressBarData[] concatenatedArray = (ProgressBarData[]) ListUtils.concat(clipIdsArray, durationsArray, ProgressBarData.class);

        MultiSegmentCameraProgressIndicator progressIndicator = decorView.findViewById(R.id.progress_indicator);
        if (progressIndicator != null) {
            // Recording mode uses the timeline's recording duration; otherwise the duration is
            // derived with the full-duration flag value.
            progressIndicator.setMaxDuration(this.isRecordingMode
                    ? ShortsTrimDurationSource.getRecordingDuration(this.clipSource)
                    : ShortsTrimDurationSource.getRecordingDurationFor(this.clipSource, this.featureFlags.getFullDuration()));
            progressIndicator.setSegments(concatenatedArray);
            progressIndicator.refresh();
        }
    }

    /** Stops the preview's playback. */
    public final void stopPreview() {
        this.playbackController.stop();
    }

    public final void updateEditControls(int index, boolean show) {
        if (show) {
            this.playbackController.resume();
        } else {
            this.playbackController.pause();
        }
        this.findThumbnailList().ifPresent(new ThumbnailBinder(this, show, index));
        View fragmentRootView = this.host.requireView();
        View deleteTargetView = fragmentRootView.findViewById(R.id.clip_edit_delete_drag_target);
        TextView eduTextView = fragmentRootView.findViewById(R.id.clip_edit_edu_text);
        YouTubeButton confirmButton = fragmentRootView.findViewById(R.id.clip_edit_confirm_button);
        // visibility is 1 when show is true. Showing hides the edu text and confirm button and
        // shows the delete target; hiding does the reverse.
        int visibility = (int) (show == true ? 1L : 0L);
        if (eduTextView != null) {
            ClientLog.setViewVisibility(eduTextView, visibility == 0 ? View.VISIBLE : View.GONE);
        }
        if (confirmButton != null) {
            ClientLog.setViewVisibility(confirmButton, visibility == 0 ? View.VISIBLE : View.GONE);
        }
        if (deleteTargetView != null) {
            ClientLog.setViewVisibility(deleteTargetView, visibility == 0 ? View.GONE : View.VISIBLE);
        }
    }

    public final boolean isFromMediaPicker() {
        // 97092 is the same id that sends setClipSource down the selected-file import path.
        return getParentVeId() == 97092;
    }

}
