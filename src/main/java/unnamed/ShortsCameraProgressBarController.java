/*
 * Drives the segmented progress bar and the timestamp label of the recording screen from the
 * project state and the current recording session. onViewCreated subscribes to project-state
 * updates on the scheduler, and onFragmentPaused disposes that subscription. projectState,
 * projectSession and selectedSegmentIndex are shared fields read by updateSegments and
 * updateTimestampLabel. Each view update goes through an Optional view lookup that is empty while
 * the fragment view is null, so calls made before the view exists are skipped after logging a
 * warning. updateSegments sums the finished segment durations with the live clip and builds one
 * bar entry per segment, plus a trailing slot for the clip being recorded.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

import j$.time.Duration;
import j$.util.Optional;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import mhmd.ismail.android.youtube.R;

public final class ShortsCameraProgressBarController extends SheetRouter implements ShortsProgressBarControl, TimestampListener {
    
    private TimestampListener timestampListener;
    public TimelineController projectState;
    /**
     * A value of -1 means no segment is selected. Before this index is used as an array index,
     * updateSegments checks it against the segment count.
     */
    private int selectedSegmentIndex = -1;
    private final FragmentBase fragment;
    RecordingController projectSession;
    
    public ShortsCameraProgressBarController(
        FragmentBase fragment,
        Scheduler scheduler,
        Executor executor,
        ShortsProjectManager projectManager,
        ShortsTrimDurationSource timelineSource,
        Account2 errorReporter,
        ExperimentFlags featureFlags,
        SegmentIndexSource segmentIndexSource
    ) {
        super(fragment);
        // This placeholder lets onFragmentPaused dispose safely even if onViewCreated never
        // subscribed.
        subscription = new RunnableDisposable(ConcurrencyOption.NO_OP);

        this.fragment = fragment;
        this.scheduler = scheduler;
        this.executor = executor;
        this.projectManager = projectManager;
        this.timelineSource = timelineSource;
        // These flag values are read once here, so later flag changes are not seen by this
        // instance.
        baseOffset = featureFlags.getBaseOffsetMs();
        this.errorReporter = errorReporter;
        this.featureFlags = featureFlags;
        supportsOffsetTimestamp = featureFlags.supportsOffsetTimestamp();
        isLiveMode = featureFlags.isLiveMode();
        selectedSegmentIndex = segmentIndexSource.getSegmentIndex();
    }

    private final Scheduler scheduler;
    private final Executor executor;
    private final ShortsProjectManager projectManager;
    public final ShortsTrimDurationSource timelineSource;
    public final int baseOffset;
    private final Account2 errorReporter;
    private final ExperimentFlags featureFlags;
    public final boolean supportsOffsetTimestamp;

    private final boolean isLiveMode;
    private Disposable subscription;

    /**
     * Builds a warning-level event with priority 40, attaches the throwable only when one is
     * given, and sends it through the error reporter.
     */
    private final void reportWarning(String message, Throwable throwable) {
        LogEventBuilder builder = LogEvents.create();
        builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
        builder.priority = 40;
        builder.setMessage(message);

        if (throwable != null) {
            builder.setThrowable(throwable);
        }

        errorReporter.report(builder.build());
    }

    @Override
    public TimestampListener getCallback() {
        // The listener is created on first use and cached, so every caller gets the same instance,
        // which routes to updateTimestampLabel.
        if (this.timestampListener == null) {
            this.timestampListener = this::updateTimestampLabel;
        }

        return this.timestampListener;
    }

    @Override
    public Optional getProgressBarView() {
        View it = this.fragment.fragmentView;
        // The exception is created but never thrown; it only carries the stack trace into the log.
        // The method still returns an empty Optional.
        if (it == null) {
            Exception e = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            ErrorLogger.log(LogLevel.WARNING, LogCategory.creation, "Accessed ShortsCameraProgressBar when fragment view is null.", e);
            Logger2.warn("Accessed ShortsCameraProgressBar when fragment view is null.", e);
        }

        return Optional.ofNullable(it).map(new ViewMapper(13));
    }

    @Override
    public void hideTimestamp() {
        getProgressBarView().ifPresent(new ViewActionConsumer2(3));
    }

    @Override
    public final String getTrackingId() {
        return "630503686";
    }

    @Override
    public void setActiveSegment(int segmentIndex) {
        // The index must be stored before updateSegments runs, because updateSegments reads it to
        // place the live clip and to colour the active segment.
        selectedSegmentIndex = segmentIndex;
        getProgressBarView().ifPresent(new IntValueConsumer(segmentIndex, 9));
        updateSegments();
    }

    @Override
    public void setProjectSession(RecordingController session) {
        projectSession = session;
    }

    @Override
    public void setPlaybackOffset(int offset) {
        getProgressBarView().ifPresent(new IntValueConsumer(offset, 11));
    }

    @Override
    protected void onFragmentResumed() {
        refreshProgressBar();
    }

    @Override
    protected void onFragmentPaused() {
        // Resuming only refreshes the bar and does not resubscribe; a new subscription is made
        // only in onViewCreated.
        subscription.dispose();
    }

    @Override
    public void onTimestampChanged(long millis) {
        updateTimestampLabel(millis);
    }

    @Override
    public void refreshProgressBar() {
        getProgressBarView().ifPresent(new ViewActionConsumer2(1));
    }

    @Override
    public void resetTimestamp() {
        // The label is set to zero before the bar is refreshed.
        updateTimestampLabel(0L);
        refreshProgressBar();
    }

    @Override
    protected void onViewCreated(View view) {
        if (!supportsOffsetTimestamp) {
            getProgressBarView().ifPresent(new BoundViewConsumer(this, 10));
        }

        int mask = 4;
        // Only states that pass the filter with mask 4 and are TimelineController instances get
        // through, and they are delivered on the scheduler. This handle replaces the placeholder,
        // so the next pause disposes it.
        subscription = projectManager.observeProjectState()
            .filter(new StateFilter(mask))
            .ofType(TimelineController.class)
            .observeOn(scheduler)
            .subscribe(new ViewEventConsumer(this, 2));
    }

    @Override
    public void setTotalDuration(int durationMillis) {
        getProgressBarView().ifPresent(new IntValueConsumer(durationMillis, 10));
    }

    @Override
    public void setProgressBarVisible(boolean isVisible) {
        getProgressBarView().ifPresent(new BooleanValueConsumer(isVisible, 7));
    }

    @Override
    public void hideProgressBar() {
        getProgressBarView().ifPresent(new ViewActionConsumer2(2));
    }

    @Override
    public void updateSegments() {
        // This is the length of the clip being recorded in milliseconds, or 0 with no session. The
        // cast narrows the long millisecond count to int.
        int segmentLen;
        RecordingController session = this.projectSession;
        if (session == null) {
            segmentLen = 0;
        } else {
            segmentLen = (int) session.getElapsedTime().toMillis();
        }

        TimelineController state = this.projectState;
        // The total is the live length plus every segment's duration, using the default timing
        // when a segment has none. For example, 3000 ms recording with segments of 2000 and 5000
        // ms gives 10000.
        if (state != null && state.isReady()) {
            List segments = state.getSegments();
            int size = segments.size();
            int totalDuration = segmentLen;
            for (int index = 0; index < size; index++) {
                ClipTiming timing = ((ViewModelState) segments.get(index)).timing;
                if (timing == null) {
                    timing = ClipTiming.defaultInstance;
                }
                totalDuration += timing.durationMs;
            }

            // Only a positive total updates the bar and stores the live length as the state's
            // playback offset. With no segments and no recording, both are left unchanged.
            if (totalDuration > 0) {
                this.setTotalDuration(totalDuration);

                TimelineController current = this.projectState;
                if (current != null) {
                    current.playbackOffset = segmentLen;
                }
            }
        }

        int segmentLen2 = segmentLen;

        int segmentCount;
        TimelineController countState = this.projectState;
        if (countState == null) {
            segmentCount = 0;
        } else {
            segmentCount = countState.getSegments().size();
        }

        boolean isEditing = this.isEditingSegment();
        ProgressBarData[] progressBarData;
        // With a live clip, the array gets an extra last slot for it when not editing. For
        // example, 3 segments while recording gives length 4 with the live entry at index 3. While
        // editing, the live clip takes the selected segment's slot instead, but only if that index
        // is in range.
        if (segmentLen2 > 0) {
            ProgressBarDataBuilder currentBuilder = LayoutUtil.createBuilder();
            currentBuilder.setDuration(segmentLen2);
            ProgressBarData currentData = currentBuilder.build();
            if (isEditing) {
                progressBarData = new ProgressBarData[segmentCount];

                int activeIndex = selectedSegmentIndex;
                if (activeIndex >= 0 && activeIndex < segmentCount) {
                    progressBarData[activeIndex] = currentData;
                }
            } else {
                progressBarData = new ProgressBarData[segmentCount + 1];
                progressBarData[segmentCount] = currentData;
            }
        } else {
            // With no live clip there is exactly one slot per existing segment.
            progressBarData = new ProgressBarData[segmentCount];
        }

        for (int i = 0; i < segmentCount; ++i) {
            if ((!isEditing || i != selectedSegmentIndex || segmentLen2 <= 0) // 非编辑时或编辑但是不是当前片段或已经结束拍摄 就更新进度条
                && this.projectState != null && !this.projectState.getSegments().isEmpty()) {
                ViewModelState segment = (ViewModelState) this.projectState.getSegments().get(i);
                int activeIndex = this.selectedSegmentIndex;
                // While editing, the last segment gets a transparent tick, except when the bit-32
                // branch below supplies its own builder.
                boolean isLastWhileEditing = isEditing && i == segmentCount - 1;
                int tickColor = R.color.shorts_multi_segment_progress_bar_tick_color;

                ProgressBarDataBuilder builder;
                if (segment == null) {
                    builder = ProgressBarData.builder();
                    builder.setProgressColor(R.color.shorts_multi_segment_progress_bar_progress_color);
                    builder.setTickColor(R.color.shorts_multi_segment_progress_bar_tick_color);
                } else {
                    SegmentVisual visual = segment.visual;
                    if (visual == null) {
                        visual = SegmentVisual.DEFAULT_INSTANCE;
                    }

                    // When bit 32 of the visual flags is set, the builder comes from the segment's
                    // visual source type, which maps to UNKNOWN for a number with no constant. The
                    // colour rules below are then skipped.
                    if ((visual.flags & 32) != 0) {
                        SegmentVisual sourceVisual = segment.visual;
                        if (sourceVisual == null) {
                            sourceVisual = SegmentVisual.DEFAULT_INSTANCE;
                        }
                        VisualSourceType sourceType = VisualSourceType.forNumber(sourceVisual.visualSource);
                        if (sourceType == null) {
                            sourceType = VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN;
                        }

                        builder = LayoutUtil.createBuilderForSource(sourceType);
                    } else {
                        if (isLastWhileEditing) {
                            tickColor = R.color.shorts_multi_segment_progress_bar_transparent_tick_color;
                        }

                        // Colour rules in order: bit 1 of the segment flags gives the normal
                        // progress colour, then the selected index gives the active colour with
                        // alpha -1, and anything else gets the transparent alpha resource.
                        if ((segment.flags & 1) != 0) {
                            builder = ProgressBarData.builder();
                            builder.setProgressColor(R.color.shorts_multi_segment_progress_bar_progress_color);
                            builder.setTickColor(tickColor);
                        } else if (i == activeIndex) {
                            builder = ProgressBarData.builder();
                            builder.setProgressColor(R.color.shorts_multi_segment_progress_bar_active_progress_color);
                            builder.setAlpha(-1);
                            builder.setTickColor(tickColor);
                        } else {
                            builder = ProgressBarData.builder();
                            builder.setAlpha(R.integer.shorts_multi_segment_progress_bar_transparent_progress_alpha);
                            builder.setTickColor(tickColor);
                        }
                    }
                }

                TimelineController durationState = this.projectState;
                int duration;
                if (durationState == null) {
                    duration = 0;
                } else {
                    ClipTiming timing = ((ViewModelState) durationState.getSegments().get(i)).timing;
                    if (timing == null) {
                        timing = ClipTiming.defaultInstance;
                    }
                    duration = timing.durationMs;
                }

                // The duration is taken again from the state for slot i, falling back to the
                // default timing, and is 0 if the state has become null.
                builder.setDuration(duration);
                progressBarData[i] = builder.build();
            }
        }

        // The count passed along excludes the trailing live slot, and the array may hold a null
        // where a slot was left unfilled.
        this.getProgressBarView().ifPresent(new ProgressBarConsumer(progressBarData, segmentCount, 5));
    }

    /**
     * Performs the same null-view check as getProgressBarView, but reports through reportWarning
     * and maps with a different mapper.
     */
    public final Optional getFragmentView() {
        View it = this.fragment.fragmentView;
        if (it == null) {
            Exception e = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            this.reportWarning("Accessed ShortsCameraProgressBar when fragment view is null.", e);
            Logger2.warn("Accessed ShortsCameraProgressBar when fragment view is null.", e);
        }

        return Optional.ofNullable(it).map(new ViewMapper(12));
    }

    public final void updateTimestampLabel(long millis) {
        // Negative times are ignored for both the label and the bar.
        if (millis >= 0L) {
            // The text label is updated only in live mode. A missing project state is reported and
            // triggers a view action instead of any text.
            if (this.isLiveMode) {
                if (this.projectState == null) {
                    this.reportWarning("ShortsProjectState is null in ShortsCameraProgressBarController#UpdateTimeStampValue", (Throwable) null);
                    this.getFragmentView().ifPresent(new ViewActionConsumer2(0));
                } else {
                    // While editing, the offset comes from the selected index and the segments;
                    // otherwise it comes from all segments. The flag argument is false here,
                    // because this branch runs only in live mode.
                    long offset = this.isEditingSegment()
                        ? ProgressTimeUtil.editingOffset(this.selectedSegmentIndex, this.projectState.getSegments())
                        : ProgressTimeUtil.totalOffset(this.projectState.getSegments(), this.supportsOffsetTimestamp && !this.isLiveMode);
                    // The value is formatted as m:ss with minutes wrapped at 60. For example, an
                    // offset of 60000 plus 5500 ms gives 65 s, shown as 1:05, while 3725 s gives
                    // 62 minutes, shown as 2:05.
                    long totalSeconds = Duration.ofMillis(offset + millis).toSeconds();
                    long minutes = Duration.ofSeconds(totalSeconds).toMinutes() % 60L;
                    long seconds = totalSeconds % 60L;
                    String text = String.format(Locale.getDefault(), "%d:%02d", Long.valueOf(minutes), Long.valueOf(seconds));
                    Runnable task = new TimestampTextTask(this, text, 11, null);
                    // On the main thread the label is set directly; otherwise the task is posted
                    // to the executor.
                    if (Assertions.isMainThread()) {
                        task.run();
                    } else {
                        this.executor.execute(task);
                    }
                }
            }

            // The bar's own timestamp is updated in every mode, after the label.
            this.getProgressBarView().ifPresent(new TimestampConsumer(millis, 1));
        }
    }

    public final boolean isEditingSegment() {
        // This is true only when the feature flag is on, a project state exists, and that state
        // reports editing.
        return this.featureFlags.isSegmentEditingEnabled() && this.projectState != null && this.projectState.isEditing();
    }

}
