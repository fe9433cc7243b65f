/*
 * Runs one of many small callbacks chosen by the integer kind, each reading its inputs from the
 * untyped fields first and second, so whoever creates an instance must pass objects of exactly the
 * types that branch casts to. The branches cover finishing and failing an export, choosing an
 * export plan for a timeline, admitting frames into a permit-limited queue, rendering and resizing
 * frames, forwarding work to a processor and updating a playback engine. Several branches pass
 * work to another thread by posting a further runnable to a handler: kind 5 posts a kind 4
 * instance of this same class, and kind 1 posts its finished plan to the session's handler.
 */
package unnamed;

import android.net.Uri;
import android.os.ConditionVariable;
import android.util.Size;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.video.encoder.VideoEncoderOptions;
import com.google.mediapipe.framework.TextureFrame;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Iterator;
import java.util.concurrent.Semaphore;
import java.util.function.Consumer;

public final class DispatchRunnable3 implements Runnable {

    public final Object first;
    public final Object second;
    /**
     * Selects the branch of run; any value without its own case falls to the default branch, which
     * treats first as a list of items and second as a PlaybackEngine.
     */
    private final int kind;
    
    /**
     * Operands are stored as given and only cast in run, so a wrong pairing of kind and operands
     * shows up there as a ClassCastException.
     */
    public DispatchRunnable3(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the same fields as the other constructor but takes second before first; case 5 relies
     * on this order, so new DispatchRunnable3(callback, report, 4, null) stores report in first
     * and callback in second, which is what case 4 reads.
     */
    public DispatchRunnable3(Object second, Object first, int kind, byte[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // onExportFinished runs on the session before any listener or sink is told, then
                // the outcome's duration, byte count and code are copied into stats.
                ExportSession session = (ExportSession) first;
                session.onExportFinished();
                ExportOutcome outcome = (ExportOutcome) second;
                ExportStats stats = new ExportStats(outcome.duration, outcome.bytes, outcome.code);
                Exporter exporter = session.exportListener;
                exporter.finish();

                // A retry note is logged only when at least one retry happened; an export that
                // succeeded on its first try logs nothing here.
                if (exporter.retryCount > 0) {
                    Logger3 exporterLogger = Exporter.logger;
                    LogLevel info = LogLevel.INFO;
                    LogEntry entry = new LogEntry(exporterLogger, info);
                    entry.withContext();
                    entry.log("[Exporter] Export completed after %d retry attempts.", exporter.retryCount);
                }

                // The completion listener is optional, so an empty Optional skips the call; reset
                // runs either way.
                exporter.completionListener.ifPresent(new CompletionCall(0));
                exporter.reset();
                // The callback's target is cast to RecordingTask here and to ErrorHandler in the
                // catch block, so it must implement both; it is stopped before its output is read.
                ColorPickerCallback listener = exporter.callback;
                ((RecordingTask) listener.target).stop();
                
                try {
                    OutputSpec destination = ((RecordingTask) listener.target).output;
                    VideoSink videoSink = ((FileOutputSpec) destination).sink;
                    EditableVideoBuilder videoBuilder = new EditableVideoBuilder();
                    videoBuilder.uri = Uri.parse(((FileOutputSpec) destination).path);
                    videoBuilder.flag = false;
                    videoBuilder.index = 0;
                    VideoEncoderOptions encoderOptions = ((FileOutputSpec) ((RecordingTask) listener.target).output).encoderOptions;
                    videoBuilder.encoderPrimary = encoderOptions.c();
                    videoBuilder.encoderSecondary = encoderOptions.b();
                    // Scaled by 1000 for the durationUs field, e.g. a stats duration of 2500
                    // becomes 2,500,000.
                    videoBuilder.durationUs = stats.duration * 1000L;
                    videoBuilder.setByteCount(stats.bytes);
                    // Any exception from parsing the path, building the description or the sink
                    // itself goes to the target's handle instead of leaving run.
                    videoSink.accept(videoBuilder.build());
                    return;
                } catch (Exception error) {
                    ((ErrorHandler) listener.target).handle(error);
                    return;
                }

            case 12:
                // The runnable runs first and the ConditionVariable is opened only after it
                // returns, so a thread blocked on it resumes once the work is done; if the
                // runnable throws, open is never reached.
                Logger3 pipelineLogger = ProcessorPipeline.logger;
                ((Runnable) first).run();
                ((ConditionVariable) second).open();
                break;

            case 16:
                Size newSize = (Size) second;
                ResizableSurface surfaceHolder = (ResizableSurface) ((SurfaceHolderRef) first).target;
                surfaceHolder.setSize(newSize.getWidth(), newSize.getHeight());
                break;

            case 17:
                Object lock = first;

                // The consumer is read and called while holding the distributor's monitor, so it
                // cannot be swapped between the null check and the call; a null consumer means the
                // packet is dropped.
                synchronized (lock) {
                    FrameConsumer consumer = ((FrameDistributor) lock).consumer;
                    if (consumer != null) {
                        consumer.onFrame((Packet2) second);
                    }
                }
                break;

            case 19:
                // The Duration is converted with DurationUtil.toLong and only stored on the
                // engine.
                long position = DurationUtil.toLong((Duration) first);
                PlaybackEngine engine = (PlaybackEngine) second;
                engine.seekPosition = position;
                break;

            // Kinds 14, 13 and 15 forward second to the handle's processor: process a packet,
            // append to its pending collection, or register a frame listener.
            case 14:
                ((ProcessorHandle) first).processor.process((Packet2) second);
                return;

            case 13:
                ((ProcessorHandle) first).processor.pending.add(second);
                return;

            case 15:
                ((ProcessorHandle) first).processor.addListener((FrameListener) second);
                break;

            case 18:
                PlaybackEngine itemEngine = (PlaybackEngine) second;
                itemEngine.setItems((ReadOnlyList) first);
                return;

            case 6:
                Object rendererObject = first;
                Size size = (Size) second;
                FrameRenderer renderer = (FrameRenderer) rendererObject;
                // The size is stored before the released check, so a released renderer still keeps
                // the new size but skips the GL resize and the redraw.
                renderer.outputSize = size;
                if (renderer.isReleased()) {
                    return;
                }

                try {
                    GlHelper.resizeFramebuffer(((FrameRenderer) rendererObject).context, ((FrameRenderer) rendererObject).target, ((FrameRenderer) rendererObject).texture, size.getWidth(), ((Size) second).getHeight());
                } catch (GlHelperException exception) {
                    // A failed framebuffer resize is logged at SEVERE with the framebuffer id and
                    // the requested size, and execution still continues to redraw.
                    Logger3 rendererLogger = FrameRenderer.logger;
                    LogLevel severe = LogLevel.SEVERE;
                    LogEntry errorEntry = new LogEntry(rendererLogger, severe);
                    errorEntry.cause = exception;
                    errorEntry.withContext();
                    errorEntry.log("Could not update the output size of the frame rendererer. FrameBuffer: %d, outputWidth: %d, outputHeight: %d", ((RenderTarget) rendererObject).frameBufferId, size.getWidth(), size.getHeight());
                }

                renderer.redraw();
                return;

            case 2:
                CodecDetails systemInfo = (CodecDetails) second;
                String clientInfo = systemInfo.secondaryName;
                String systemId = systemInfo.primaryName;
                Object codecTarget = first;
                // Either codec name may be null; ofNullable turns that into an empty Optional so
                // the listener gets two Optionals in every case.
                Optional optional = Optional.ofNullable(systemId);
                Optional optional2 = Optional.ofNullable(clientInfo);
                ExportSession codecSession = (ExportSession) codecTarget;
                codecSession.exportListener.onCodecNames(optional, optional2);
                break;

            case 10:
                EditorPreview preview = (EditorPreview) second;
                // The consumer receives the preview's editor, not the preview itself.
                EventFactory videoEditor = preview.editor;
                ((Consumer) first).accept(videoEditor);
                return;

            case 3:
                ExportErrorDispatcher dispatcher = (ExportErrorDispatcher) first;
                ExportSession failedSession = dispatcher.session;
                int state = failedSession.state;

                if (state == 0) {
                    throw null;
                }

                // Only state 2 cancels the running job before the error is delivered; getClass
                // makes a null job fail with NullPointerException rather than skip the cancel.
                if (state == 2) {
                    ExportJob job = failedSession.job;
                    job.getClass();
                    job.cancel();
                }

                ExportSession errorTarget = dispatcher.session;
                errorTarget.handleError((ExportError) second);
                return;

            case 4:
                // Runs after case 5 posts it to the exporter's handler, with the report in first
                // and the result callback in second.
                Logger3 exportLogger = Exporter.logger;
                Object report = first;
                ((ResultCallback) second).onResult((ExportReport) report);
                break;
            case 5:
                Exporter exp = (Exporter) second;
                // The report is built and logged on the current thread, then delivery is posted to
                // the exporter's handler so onResult runs on that handler's thread.
                ExportReport mail = exp.buildReport();
                Exporter.logger.logProto(mail);

                Object callback = first;
                DispatchRunnable3 task = new DispatchRunnable3(callback, mail, 4, null);
                exp.handler.post(task);
                return;
                
            case 8:
                PreviewState previewState = ((PreviewController) second).state;
                ((Consumer) first).accept(previewState);
                break;

            case 9:
                Optional listenerOptional = ((PreviewController) first).listener;
                Object value = second;
                // Nothing happens when the controller has no listener; otherwise the listener is
                // passed to a ValueConsumer that wraps second.
                listenerOptional.ifPresent(new ValueConsumer(value, 7));
                break;

            case 11:
                FrameInput input = (FrameInput) second;
                FrameQueue frameQueue = input.queue;
                Object frame = first;
                Semaphore semaphore = frameQueue.permits;

                // With no permit semaphore the frame is released and dropped at once.
                if (semaphore == null) {
                    ((TextureFrame) frame).release();
                    return;
                }

                // One non-blocking attempt, then one wait on the throttle, then one more attempt;
                // a frame that still gets no permit, or whose wait returns false, is released
                // instead of queued.
                if (!semaphore.tryAcquire()) {
                    if (!input.throttle.waitForSlot()) {
                        ((TextureFrame) frame).release();
                        return;
                    }

                    if (!semaphore.tryAcquire()) {
                        ((TextureFrame) frame).release();
                        return;
                    }
                }

                Packet2 packet;
                // Frames that are already Packet2 are enqueued as they are; plain TextureFrames
                // are wrapped first.
                if (frame instanceof Packet2) {
                    packet = (Packet2) frame;
                } else {
                    packet = new Packet2((TextureFrame) frame);
                }

                Duration duration = packet.timestamp();
                Optional timestampListener = input.timestampListener;

                // The timestamp listener field may be null as well as empty, and both skip the
                // notification; the packet is enqueued in every case.
                if (timestampListener != null) {
                    timestampListener.ifPresent(new TimestampConsumer(duration, 1));
                }

                input.queue.enqueue(packet);
                return;

            case 1:
                Object owner = second;
                ExportSession exportSession = (ExportSession) owner;

                // When this flag is off, the labeled block goes straight to the default plan.
                boolean y = exportSession.settings.features.audioTransmuxEnabled;
                Timeline sourceTimeline = exportSession.timeline;

                Duration threshold = TransmuxPlanner.threshold;
                ExportPlan plan;
                build: {
                    // The audio-only plan is built only when this flag is on, there is exactly one
                    // VideoBuilderImpl item, no transition touches it, details are present, offset
                    // and trim are zero, check returns false for the drift, and the two events
                    // match. Any other case falls through to the default plan.
                    if (y) {
                        ReadOnlyList audioItems = TransmuxPlanner.itemsOfType(sourceTimeline, VideoBuilderImpl.class);

                        if (audioItems.size() == 1) {
                            VideoBuilderImpl audioItem = (VideoBuilderImpl) ListUtils.onlyElement(audioItems);

                            // A single audio item that takes part in a transition is left as it is.
                            boolean linked = false;
                            // Scans the timeline's connections and stops at the first transition
                            // whose from or to side equals the item.
                            Iterator transitions = sourceTimeline.connections().entries();
                            while (transitions.hasNext()) {
                                Transition next = (Transition) transitions.next();
                                if (audioItem.equals(next.from) || audioItem.equals(next.to)) {
                                    linked = true;
                                    break;
                                }
                            }

                            if (!linked) {
                                VideoEvent video = audioItem.source;
                                // The source is loaded before its metadata details are checked.
                                video.load();
                                if (((TrackMetadata) video.metadata).details().isPresent()) {
                                    Duration offset = audioItem.offset;
                                    if (offset.isZero()) {
                                        Duration trim = audioItem.trim;
                                        if (trim.isZero()) {
                                            // Absolute gap between where the item sits and the
                                            // source's own start time, e.g. a position of 5s with
                                            // a source start of 4.8s gives 0.2s.
                                            Duration drift = audioItem.position.minus(audioItem.source.startTime()).abs();
                                            drift.getClass();
                                            if (!DurationChecks.check(TransmuxPlanner.threshold, drift)) {
                                                VideoEvent video2 = audioItem.source;
                                                // A copy of the source placed at the item's position
                                                // is turned into an event and compared with the
                                                // event made from the item itself.
                                                VideoBuilder shifted = new VideoBuilderImpl(video2);
                                                shifted.setPosition(audioItem.position);
                                                EventFactory factory = new EventFactory();
                                                TimelineEvent ev1 = factory.createEvent(shifted);
                                                TimelineEvent ev2 = factory.createEvent(audioItem);

                                                EventComparison cmp = new EventComparison(ev1, ev2);
                                                if (cmp.matches()) {
                                                    Logger3 logger = TransmuxPlanner.logger;
                                                    LogLevel level = LogLevel.INFO;
                                                    new LogEntry(logger, level).log("Transmuxing audio");

                                                    ReadOnlyList audioCandidates = TransmuxPlanner.itemsOfType(sourceTimeline, VideoBuilderImpl.class);
                                                    VideoBuilderImpl audioSource = (VideoBuilderImpl) ListUtils.onlyElement(audioCandidates);
                                                    // When the timeline also holds a Segment2 item, a
                                                    // first sequence is added from an empty URI with
                                                    // audio removed and video kept, lasting the whole
                                                    // timeline duration; the audio sequence from the
                                                    // source URI, with video removed, is always added
                                                    // after it.
                                                    boolean hasVideo = Collection$_EL.stream(sourceTimeline.items()).anyMatch(new TaggedPredicate(Segment2.class, 1));
                                                    ReadOnlyListBuilder sequences = new ReadOnlyListBuilder();

                                                    if (hasVideo) {
                                                        InputMediaBuilder gapBuilder = new InputMediaBuilder(InputMedia.fromUri(Uri.EMPTY));
                                                        gapBuilder.removeAudio = true;
                                                        gapBuilder.removeVideo = false;
                                                        gapBuilder.setDuration(DurationUtil.toLong(sourceTimeline.duration()));
                                                        ReadOnlyList gapItems = ReadOnlyList.of(gapBuilder.build());
                                                        ItemSequence gapSequence = new ItemSequence(gapItems);
                                                        sequences.add(new SequenceEntry(gapSequence));
                                                    }

                                                    InputMediaBuilder audioBuilder = new InputMediaBuilder(InputMedia.fromUri(audioSource.source.uri()));
                                                    audioBuilder.removeAudio = false;
                                                    audioBuilder.removeVideo = true;
                                                    ReadOnlyList audioList = ReadOnlyList.of(audioBuilder.build());
                                                    ItemSequence audioSequence = new ItemSequence(audioList);
                                                    sequences.add(new SequenceEntry(audioSequence));

                                                    ReadOnlyList sequenceList = sequences.build();
                                                    ExportPlanBuilder planBuilder = new ExportPlanBuilder(sequenceList);
                                                    // Marks the plan for audio transmuxing; break build
                                                    // then skips the default plan below.
                                                    planBuilder.transmuxAudio = true;
                                                    plan = planBuilder.build();
                                                    break build;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Default plan: one sequence from an empty URI lasting the timeline duration,
                    // with audio removed when no item is a VideoBuilderImpl and video removed when
                    // no item is a Segment2; e.g. a timeline of Segment2 items only gets
                    // removeAudio true and removeVideo false.
                    InputMediaBuilder segmentBuilder = new InputMediaBuilder(InputMedia.fromUri(Uri.EMPTY));
                    segmentBuilder.removeAudio = Collection$_EL.stream(sourceTimeline.items()).noneMatch(new TaggedPredicate(VideoBuilderImpl.class, 1));
                    segmentBuilder.removeVideo = Collection$_EL.stream(sourceTimeline.items()).noneMatch(new TaggedPredicate(Segment2.class, 1));
                    segmentBuilder.setDuration(DurationUtil.toLong(sourceTimeline.duration()));
                    ReadOnlyList segmentItems = ReadOnlyList.of(segmentBuilder.build());
                    ItemSequence sequence = new ItemSequence(segmentItems);
                    SequenceEntry mainEntry = new SequenceEntry(sequence);
                    // The empty array adds no entries, so the list holds mainEntry alone.
                    SequenceEntry[] moreEntries = new SequenceEntry[0];
                    ReadOnlyListBuilder entries = new ReadOnlyListBuilder();
                    entries.add(mainEntry);
                    entries.addAll(moreEntries);
                    ReadOnlyList entryList = entries.build();
                    ExportPlanBuilder defaultBuilder = new ExportPlanBuilder(entryList);

                    plan = defaultBuilder.build();
                }
                Object callbackArg = first;
                // The chosen plan, the session and first go to the session's handler in a
                // PendingCall of kind 12 instead of being used on this thread.
                exportSession.handler.post(new PendingCall(owner, (Object) plan, callbackArg, 12, (char[]) null));
                break;

            case 7:
                Object packetObject = first;
                Object rendererTarget = second;
                FrameRenderer other = (FrameRenderer) rendererTarget;

                // The release sits in finally, so the packet is released even when render throws.
                try {
                    other.render((Packet2) packetObject);
                } finally {
                    ((Packet2) packetObject).release();
                }
                break;

            default:
                PlaybackEngine playbackEngine = (PlaybackEngine) second;
                ExoPlayer player = playbackEngine.player;
                Object items = first;
                // j() is read before the items are replaced and f() is called afterwards only if
                // it returned true; z() runs in between when prepareOnUpdate is set.
                boolean wasActive = player.j();
                playbackEngine.setItems((ReadOnlyList) items);
                if (playbackEngine.prepareOnUpdate) {
                    playbackEngine.player.z();
                }
                if (wasActive) {
                    playbackEngine.player.f();
                }
                return;
        }
    }
}
