/*
 * Keeps one track's list of SegmentEntry records (segments) in step with a cis sample queue,
 * mediaBuffer. Methods that shorten the list take the instance lock and end with
 * updateFirstSegmentEnd; those that drop its tail also reset scheduled and bufferedEnd. When no
 * ceb is passed in, the queue is built over a DelegatingDrmSessionManager, and its real manager
 * arrives later through setDrmSessionManager. After bindTrack stores a SabrStreamer,
 * applyEmbeddedMetadata maps each segment's format id to a FormatStreamModel and feeds its headers
 * to the streamer's metadata processor.
 */
package unnamed;

import androidx.media3.common.Format;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.media.interfaces.QoeError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

public final class StreamSegmentBuffer extends SabrSegmentBuffer {
    public final cis mediaBuffer;
    /**
     * Null when a ceb was passed to the constructor; setDrmSessionManager then does nothing.
     */
    private final DelegatingDrmSessionManager drmManager;
    private final ScheduledExecutorService executor;
    public volatile String embeddedUserData;
    /**
     * Read once from an experiment flag in the constructor.
     */
    public final boolean supportsFastSeek;
    public final List pendingSegments = new ArrayList();
    /**
     * The last position given to seekTo; clearSegments seeks back to it.
     */
    private long lastSeekPosition;
    /**
     * Set by bindTrack; while it is null, applyEmbeddedMetadata ignores its input.
     */
    public volatile SabrStreamer activeTrackBinding;
    /** Whether every segment of the track is loaded. */
    public volatile boolean loadingFinished;
    /** Whether the track's last segment is known. */
    public volatile boolean hasFinalSegment;
    /** The end of the track, in microseconds; 0 while unknown. */
    public volatile long endTimeUs;
    /** The request that the last format read came from. */
    public volatile String currentRequestId;

    /** Marks the track fully buffered: its loading counts as finished. */
    public final void signalFullyBuffered() {
        this.loadingFinished = true;
    }

    /** Skips the queued samples before {@code positionUs}; the number skipped. */
    public final synchronized int skip(long positionUs) {
        // Counting and skipping happen under one lock, so no other synchronized method can change
        // the queue between the two steps.
        int count = mediaBuffer.getSkipCount(positionUs, loadingFinished);
        mediaBuffer.skip(count);
        return count;
    }

    public StreamSegmentBuffer(TrackType streamType, cli bufferSource,
                               ceb drmSessionManager, MenuItemEntry mediaSource,
                               ErrorHandler errorHandler, long startTimeMs, long totalDurationMs,
                               String dataReaderContext, ExperimentFlags experimentFlags,
                               PlaybackSession playbackSession,
                               Supplier drmSessionManagerSupplier,
                               ScheduledExecutorService executor) {
        super(streamType, errorHandler, totalDurationMs, dataReaderContext, experimentFlags, playbackSession);
        // Without a given manager, DRM calls go to a delegating manager that reports errors
        // through this buffer's logContext.
        if (drmSessionManager == null) {
            drmManager = new DelegatingDrmSessionManager(drmSessionManagerSupplier, this.logContext);
            mediaBuffer = cis.F(bufferSource, drmManager, mediaSource);
        } else {
            drmManager = null;
            mediaBuffer = cis.F(bufferSource, drmSessionManager, mediaSource);
        }
        int marker = SabrUtils.initMarker;
        // Must come after mediaBuffer is assigned, because seekTo writes mediaBuffer.d.
        seekTo(startTimeMs);
        supportsFastSeek = playbackSession.experiments.isEnabled(45531723L);
        this.executor = executor;
    }

    private synchronized void restoreBufferState() {
        this.mediaBuffer.C(this.mediaBuffer.j());
    }

    private synchronized void saveBufferState() {
        this.mediaBuffer.C(this.mediaBuffer.c);
    }

    final synchronized void flushBuffer() {
        this.mediaBuffer.v();
    }

    public final void applyEmbeddedMetadata(List metadataBatch) {
        if (this.activeTrackBinding != null) {
            for (EmbeddedMetadataWithSegment item : (List<EmbeddedMetadataWithSegment>) metadataBatch) {
                SegmentEntry segment = item.bufferedMediaSegment;
                SabrStreamer streamer = this.activeTrackBinding;
                TrackType streamType = this.streamType;
                FormatIdOuterClass$FormatId formatId = segment.formatId;
                long sequenceNumber = segment.startNumber;
                // Holds milliseconds: getStartTime is read as microseconds, so a start of 2500000
                // becomes 2500.
                long timestampUs = TimeUnit.MICROSECONDS.toMillis(segment.getStartTime());
                long ingestionWalltimeUs = item.ingestionOffsetUs;
                List headers = item.embeddedMetadataList;
                FormatSelectionResult currentSelection = streamer.context.formatSelection;
                FormatStreamModel matchedStreamModel = null;
                // The format id lookup depends on the selection kind. CLIENT searches the
                // selection's streams for this track type and keeps the first match. SERVER
                // searches every format stream of the streaming data. Any other kind fails with an
                // AssertionError.
                switch (currentSelection.getKind()) {
                    case CLIENT:
                        FormatStreamModel[] candidates =
                                SabrStreamer.getFormatStreams(streamType, currentSelection.getClientSelection());
                        if (candidates.length != 0) {
                            int marker = SabrUtils.initMarker;
                            for (FormatStreamModel candidate : candidates) {
                                if (SabrUtils.matchesFormatId(formatId, candidate)) {
                                    matchedStreamModel = candidate;
                                    break;
                                }
                            }
                        }
                        break;
                    case SERVER:
                        matchedStreamModel = SabrUtils.findFormatStream(
                                formatId, streamer.context.streamingData.formatStreams);
                        break;
                    default:
                        throw new AssertionError(currentSelection.getKind());
                }
                if (matchedStreamModel != null) {
                    SabrBinding binding = streamer.playback.binding;
                    // Only the first matched segment after awaitingIngestionOffset is set supplies
                    // the offset, because the flag is cleared here before listeners are notified.
                    if (binding != null && binding.awaitingIngestionOffset) {
                        binding.ingestionOffsetUs = ingestionWalltimeUs;
                        binding.awaitingIngestionOffset = false;
                        binding.notifyIngestionOffset();
                    }
                    try {
                        streamer.context.metadataProcessor.processMetadata(
                                matchedStreamModel, sequenceNumber, timestampUs,
                                (MediaHeader[]) headers.toArray(new MediaHeader[0]));
                    } catch (SegmentException e) {
                        // Only retryable failures lead to discarding; any other SegmentException
                        // ends work on this item and the loop moves on.
                        if (e.isRetryable()) {
                            // Locking on SabrLock.class joins the rejection and the discard from
                            // every buffer into one step for other code that locks the same class.
                            synchronized (SabrLock.class) {
                                streamer.handleRejectedMetadata();
                                boolean pruneSafe = streamer.context.sessionConfig.experiments.isEnabled(45658690L);
                                SabrBufferManager bufferManager = streamer.bufferManager;
                                // A disposed SabrBufferManager is reported and left untouched.
                                if (bufferManager.disposed) {
                                    ErrorCallback eventListener = bufferManager.errorHandler;
                                    ArrayList context = new ArrayList();
                                    FormatPolicy.add(
                                            "c",
                                            "discardFromBufferSegmentWithSeqNum with disposed BufferManager",
                                            context);
                                    eventListener.accept(FormatPolicy.buildError(context, null, 5));
                                } else {
                                    // Audio, video and, when present, text buffers all drop the
                                    // segment with this sequence number.
                                    bufferManager.audioBuffer.discardSegmentAt(sequenceNumber, pruneSafe);
                                    bufferManager.videoBuffer.discardSegmentAt(sequenceNumber, pruneSafe);
                                    SabrSegmentBuffer textBuffer = bufferManager.textBuffer;
                                    if (textBuffer != null) {
                                        textBuffer.discardSegmentAt(sequenceNumber, pruneSafe);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    ErrorReport builder = new ErrorReport("player.exception");
                    builder.withState(streamer.playback.currentState());
                    builder.code = "c.NoMatchingFormatForFormatIdOnEmbeddedMetadata";
                    // The three format id fields are joined in the order itag, xtags, lastModified, so values 1, 2
                    // and 3 give "fmt.1_2_3".
                    builder.addDetail("fmt." +
                            formatId.itag + "_" + formatId.xtags + "_" + formatId.lastModified);
                    FormatSelectionResult selection = streamer.context.formatSelection;
                    // Candidate formats are listed only for a CLIENT selection with at least one
                    // stream; a SERVER selection adds no "a." detail.
                    FormatStreamModel[] activeStreams =
                            selection.getKind() == FormatSelectionKind.CLIENT
                                    ? SabrStreamer.getFormatStreams(streamType, selection.getClientSelection())
                                    : new FormatStreamModel[0];
                    if (activeStreams.length != 0) {
                        builder.addDetail("a." + SabrStreamer.describeFormats(formatId, Arrays.asList(activeStreams)));
                    }
                    streamer.errorReporter.report(
                            builder.build(), streamer.context.reportingContext, streamer.context.metadataProcessor,
                            streamer.context.reportingState, streamer.context.reportingInfo);
                }
            }
        }
    }

    /**
     * Unlike clearSegments, this calls mediaBuffer.w() and does not seek back to lastSeekPosition.
     * updateFirstSegmentEnd runs last so that it sees the emptied list.
     */
    public final synchronized void resetBuffer() {
        this.segments.clear();
        this.scheduled = false;
        this.bufferedEnd = 0L;
        this.mediaBuffer.w();
        updateFirstSegmentEnd();
    }

    final void updateFormat(Format format) {
        // The format reaches the queue only when it differs from mediaBuffer.q(), so repeating an
        // equal format makes no call.
        if (!format.equals(this.mediaBuffer.q())) {
            this.mediaBuffer.oT(format);
        }
    }

    final void setDrmSessionManager(ceb portalManager) {
        DelegatingDrmSessionManager manager = this.drmManager;
        // A manager passed to the constructor is never replaced.
        if (manager != null) {
            // Replacement is allowed only while currentManager still equals ceb.m or already
            // equals the new manager. Otherwise the existing manager stays and a
            // "DrmSessionAttemptToReplaceExistingManager" error goes to the handler that
            // sessionManagerProvider supplies.
            if (!manager.currentManager.equals(ceb.m) &&
                    !manager.currentManager.equals(portalManager)) {
                ArrayList context = new ArrayList();
                FormatPolicy.add(
                        "m",
                        "DrmSessionAttemptToReplaceExistingManager", context);
                QoeError error = FormatPolicy.buildError(context, null, 4);
                ((ErrorHandler) manager.sessionManagerProvider.get()).accept(error);
            } else {
                manager.currentManager = portalManager;
            }
        }
    }

    final synchronized boolean hasBufferedSegments() {
        return this.mediaBuffer.B(this.scheduled);
    }

    public final void bindTrack(SabrStreamer sabrStreamer) {
        // The binding is stored before the task is queued, so the SabrTask runs with it already
        // visible through the volatile field.
        this.activeTrackBinding = sabrStreamer;
        Runnable futureRunnable =
                FutureCallables.wrap(new SabrTask(this, 3));
        this.executor.execute(futureRunnable);
    }

    @Override
    public final SegmentWriter createFormatState(FormatIdOuterClass$FormatId fmt, String trackParams) throws QoeError {
        return new StreamSegmentWriter(this, fmt, trackParams, this.flagProvider);
    }

    final synchronized int findSegmentIndex2(long timeUs) {
        boolean isAudio = this.scheduled;
        int segmentIndex = this.mediaBuffer.i(timeUs, isAudio);
        this.mediaBuffer.z(segmentIndex);
        return segmentIndex;
    }

    @Override
    public final synchronized void seekTo(long positionMs) {
        // Recorded so that clearSegments can seek back to this value.
        this.lastSeekPosition = positionMs;
        this.mediaBuffer.d = positionMs;
        // seekTo only ever sets scheduled and never clears it. With baseTime 60000 the threshold
        // is 50000, so a position of 55000 sets it and 40000 leaves it as it was.
        if (this.baseTime > 0 && positionMs >= this.baseTime + -10000L) {
            this.scheduled = true;
        }
    }

    @Override
    public final synchronized boolean removeSegments(SegmentEntry segment, int index, boolean purge) {
        // index must lie in [0, segments.size()); a violation fails before anything changes.
        ObjectsUtil.checkArgument(index >= 0 && index < this.segments.size());
        if (segment.segmentCount.get() > 0) {
            // A segment starting at or before mediaBuffer.o() is removed only when purge is true;
            // otherwise the method returns false and nothing changes. With purge, o() is saved,
            // mediaBuffer.s runs between saveBufferState and restoreBufferState, and mediaBuffer.d
            // is then set back to the saved value.
            if (segment.getStartTime() <= this.mediaBuffer.o()) {
                if (!purge) {
                    return false;
                }
                long savedPosition = this.mediaBuffer.o();
                saveBufferState();
                this.mediaBuffer.s(segment.getStartTime());
                restoreBufferState();
                this.mediaBuffer.d = savedPosition;
            } else {
                this.mediaBuffer.s(segment.getStartTime());
            }
        }
        // Drops this segment and every later one; for example, index 2 of 5 leaves entries 0 and
        // 1.
        this.segments.subList(index, this.segments.size()).clear();
        this.scheduled = false;
        if (!this.segments.isEmpty()) {
            SegmentEntry last = (SegmentEntry)
                    ListUtils.getLast(this.segments);
            // bufferedEnd becomes the end of the new last segment: a start of 10000 plus an
            // estimated 5000 gives 15000. An emptied list gives 0.
            this.bufferedEnd = last.getStartTime() + last.estimateDuration();
        } else {
            this.bufferedEnd = 0L;
        }

        updateFirstSegmentEnd();
        return true;
    }

    @Override
    public final synchronized void clearSegments() {
        this.segments.clear();
        this.scheduled = false;
        this.bufferedEnd = 0L;
        // After y(true), seekTo(lastSeekPosition) puts the last seek position back into
        // mediaBuffer.d and may set scheduled again.
        this.mediaBuffer.y(true);
        seekTo(this.lastSeekPosition);
        updateFirstSegmentEnd();
    }

    @Override
    public final synchronized boolean trySeek(long seekTime) {
        // Long.MAX_VALUE is refused without touching any state.
        if (seekTime == Long.MAX_VALUE) {
            return false;
        }
        boolean seeked =
                this.mediaBuffer.D(seekTime, false);
        // seekTo runs whether or not D succeeded, so the recorded position follows every request.
        seekTo(seekTime);
        return seeked;
    }

    final long getBufferedDurationUs() {
        cis buffer = this.mediaBuffer;
        return buffer.m();
    }

    final synchronized long getBufferedEndUs() {
        return this.mediaBuffer.p();
    }

    final void discardBefore(long targetTimeMs) {
        // Targets before firstSegmentEnd return early without taking the lock.
        if (targetTimeMs < this.firstSegmentEnd) {
            return;
        }
        synchronized (this) {
            // The target is capped at mediaBuffer.o(). If findSegmentContaining returns 2,
            // segments 0 and 1 are removed and mediaBuffer.E gets segment 2's start time; a result
            // of 0 or below leaves everything as it is.
            int index = findSegmentContaining(Math.min(targetTimeMs, this.mediaBuffer.o()));
            if (index <= 0) {
                return;
            }
            long startUs = ((SegmentEntry) this.segments.get(index)).getStartTime();
            this.mediaBuffer.E(startUs, false);
            this.segments.subList(0, index).clear();
            updateFirstSegmentEnd();
        }
    }

    final void handleSegmentMetadata(MediaHeader header, SegmentEntry segment) {
        // Only headers with this segment metadata scheme are examined, but every header, matching
        // or not, is still appended to segment.listeners at the end.
        if (header.schemeUri.equals(
                "http://youtube.com/streaming/metadata/segment/102015")) {
            Long ingestionWalltimeUs = header.getLong("Ingestion-Walltime-Us");
            if (ingestionWalltimeUs != null) {
                // Stores the offset from the segment start to the ingestion wall time: 1000000
                // minus a start of 400000 gives 600000.
                this.latestTimestamp = ingestionWalltimeUs - segment.getStartTime();
            }
            if ("T".equals(header.getString("Stream-Finished"))) {
                // On Stream-Finished "T", pendingStart and pendingEnd are set from this segment
                // before flushPendingRange runs.
                onInitialSeek(segment.startNumber);
                this.pendingStart = segment.startNumber;
                this.pendingEnd = segment.getStartTime();
                super.flushPendingRange();
            }
        }
        List listeners = segment.listeners;
        listeners.add(header);
    }
}
