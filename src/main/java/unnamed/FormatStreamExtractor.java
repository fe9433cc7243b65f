/*
 * Parses the byte pushes of one stream format, WebM or MP4, and routes the parsed format, samples
 * and segment metadata into a shared StreamSegmentBuffer. The caller drives a small state machine.
 * flush() opens an initialization push with no segment, and startSegment() opens a media push for
 * a segment of the same format. appendData() then feeds bytes any number of times, and finish()
 * closes the push. The same object serves as the parser's callback, its track output for every
 * track id and its sample sink, so all parsed tracks land in the streamer's media buffer. Parser
 * errors, whether thrown or reported through setError, surface from appendData as
 * SegmentPushException.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Format;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class FormatStreamExtractor implements TrackOutputFactory, SampleOutput, ParserCallback, SegmentPushTarget {
    final FormatIdOuterClass$FormatId formatId;
    private final SegmentParser parser;
    /**
     * Segment of the current media push. It is null during an initialization push and between
     * pushes.
     */
    private SegmentEntry segment;
    private Format format;
    private final StreamSegmentBuffer streamer;
    private final SegmentInputBuffer buffer;
    /**
     * Absolute offset of the last byte consumed, or -1 before any data. A push that does not start
     * at lastPosition + 1 makes appendData restart the parser.
     */
    private long lastPosition = -1;
    /**
     * True from flush() until startSegment() or finish(). It marks an initialization push, which
     * must have no segment.
     */
    private boolean pushInProgress = false;
    /**
     * Error reported by the parser through setError. appendData throws it after the current parse
     * and then clears it.
     */
    private IOException pendingError;
    /**
     * Seek map handed over by the parser. getDrmSession exposes it only when it is a
     * SegmentIndexMap.
     */
    private SeekPointMap output;

    public FormatStreamExtractor(StreamSegmentBuffer streamer, FormatIdOuterClass$FormatId formatId, String mediaType, PlaybackSession playbackSession) throws SegmentPushException {
        this.buffer = new SegmentInputBuffer();
        this.streamer = streamer;
        this.formatId = formatId;
        EmptyValue emptyValue = EmptyValue.INSTANCE;
        SegmentParser segmentParser;
        // Picks the parser from the MIME type: WebM first, then any container whose name ends in
        // mp4. Anything else is rejected before a parser exists.
        if (MimeTypeUtil.isWebm(mediaType)) {
            WebmSegmentParser webmParser = new WebmSegmentParser(new WebmParserAdapter((Object) emptyValue, (Object) this, (byte[]) null));
            webmParser.callback = this;
            segmentParser = webmParser;
        } else if (!MimeTypeUtil.getContainer(mediaType).endsWith("mp4")) {
            ArrayList arrayList = new ArrayList();
            FormatPolicy.add("m", "UnknownContainer", arrayList);
            throw FormatPolicy.toException(arrayList, null, 1);
        } else {
            Mp4ParserAdapter dataSource = new Mp4ParserAdapter(emptyValue, this);
            Mp4SegmentParser mp4Parser;
            // A session flag selects the experimental MP4 parser, which also takes the session's
            // parser config.
            if (playbackSession.flags.isEnabled(45639612L)) {
                mp4Parser = new ExperimentalMp4SegmentParser(new ArrayList(), dataSource, playbackSession.getParserConfig());
            }
            else {
                mp4Parser = new Mp4SegmentParser(new ArrayList(), dataSource);
            }
            mp4Parser.callback = this;
            segmentParser = mp4Parser;
        }
        segmentParser.init(this);
        this.parser = segmentParser;
    }

    @Override
    public final int readSample(ByteReader input, int bufferSize, boolean formatOnly) {
        return SampleOutputDefaults.readSampleData(this, input, bufferSize, formatOnly);
    }

    @Override
    public final FormatIdOuterClass$FormatId getFormatId() {
        return this.formatId;
    }

    @Override
    public final SegmentEntry getStreamInfo() {
        return this.segment;
    }

    @Override
    public final void finish() throws SegmentPushException {
        boolean initPush = this.pushInProgress;
        // Illegal state means an initialization push that has a segment, or a media push that has
        // none, including a second finish() with no new flush() or startSegment(). vodInit is 1
        // for an init push and 0 otherwise; sq and itag are -1 when there is no segment.
        if (initPush ? this.segment != null : this.segment == null) {
            ArrayList arrayList = new ArrayList();
            FormatPolicy.add("m", "illegalState", arrayList);
            FormatPolicy.add("c", "pushComplete", arrayList);
            FormatPolicy.addLongTag("vodInit", true != initPush ? 0 : 1, arrayList, null, 3);
            SegmentEntry sqSegment = this.segment;
            FormatPolicy.addLongTag("sq", sqSegment != null ? sqSegment.startNumber : -1, arrayList, null, 3);
            SegmentEntry itagSegment = this.segment;
            FormatPolicy.addLongTag("itag", itagSegment != null ? itagSegment.formatId.itag : -1, arrayList, null, 3);
            throw FormatPolicy.toException(arrayList, null, 3);
        } else if (initPush && this.format == null) {
            ArrayList arrayList2 = new ArrayList();
            FormatPolicy.add("m", "missingFormat", arrayList2);
            FormatPolicy.add("c", "pushComplete", arrayList2);
            FormatPolicy.addLongTag("vodInit", 1L, arrayList2, null, 3);
            FormatPolicy.addLongTag("itag", this.formatId.itag, arrayList2, null, 3);
            throw FormatPolicy.toException(arrayList2, null, 3);
        } else {
            // When a media push ends, the segment switches to its time-range duration. From then
            // on, the checkState guards in appendData and recordSegmentSample reject further data
            // for this entry.
            if (!initPush) {
                this.segment.useTimeRangeDuration = true;
            }
            // Clearing both fields leaves no push open, so appendData fails until flush() or
            // startSegment() is called.
            this.pushInProgress = false;
            this.segment = null;
        }
    }

    @Override
    public final void startSegment(SegmentEntry segment) throws SegmentPushException {
        // Only segments of this extractor's format are accepted. The error carries both the
        // incoming and the held itag, xtags and last-modified values.
        if (!FormatIds.sameFormat(this.formatId, segment.formatId)) {
            ArrayList arrayList = new ArrayList();
            FormatPolicy.add("m", "invalidFormat", arrayList);
            FormatPolicy.add("c", "prepSegPush", arrayList);
            FormatPolicy.addLongTag("itag", segment.formatId.itag, arrayList, null, 3);
            FormatPolicy.add("xtags", segment.formatId.xtags, arrayList);
            FormatPolicy.addLongTag("lmt", segment.formatId.lastModified, arrayList, null, 3);
            FormatPolicy.addLongTag("pItag", this.formatId.itag, arrayList, null, 3);
            FormatPolicy.add("pXtags", this.formatId.xtags, arrayList);
            FormatPolicy.addLongTag("pLmt", this.formatId.lastModified, arrayList, null, 3);
            throw FormatPolicy.toException(arrayList, null, 3);
        }
        this.segment = segment;
        this.pushInProgress = false;
        StreamSegmentBuffer streamer = this.streamer;
        long startNumber = segment.startNumber;
        // Records the segment's start number on the media buffer before appendData delivers any of
        // its bytes.
        streamer.mediaBuffer.formatInitMetadata = startNumber;
        Format format = this.format;
        // Re-sends the format learned from the initialization push to the streamer at each segment
        // start. It stays null until onFormat has run.
        if (format != null) {
            streamer.updateFormat(format);
        }
    }

    @Override
    public final void flush() {
        // Opens an initialization push with no segment, which is exactly what appendData's state
        // check expects.
        this.pushInProgress = true;
        this.segment = null;
    }

    @Override
    public final boolean appendData(ByteBuffer data, long position) throws SegmentPushException {
        boolean initPush = this.pushInProgress;
        // Same state rule as finish(): an init push has no segment, and a media push has one.
        if (initPush ? this.segment != null : this.segment == null) {
            ArrayList arrayList = new ArrayList();
            FormatPolicy.add("m", "illegalState", arrayList);
            FormatPolicy.add("c", "pushSegData", arrayList);
            FormatPolicy.addLongTag("vodInit", true != initPush ? 0 : 1, arrayList, null, 3);
            SegmentEntry sqSegment = this.segment;
            FormatPolicy.addLongTag("sq", sqSegment != null ? sqSegment.startNumber : -1, arrayList, null, 3);
            SegmentEntry itagSegment = this.segment;
            FormatPolicy.addLongTag("itag", itagSegment != null ? itagSegment.formatId.itag : -1, arrayList, null, 3);
            throw FormatPolicy.toException(arrayList, null, 3);
        }
        long previousPosition = this.lastPosition;
        // Data that does not continue the previous push starts a fresh parse.
        if (previousPosition == -1 || position != previousPosition + 1) {
            // Example: after consuming offsets 100 to 149, a push at 150 continues the parse. A
            // push at 0 or 200 seeks the parser back to 0 and resets the input buffer.
            this.parser.seek(0, 0);
            this.buffer.reset();
        }
        // The start position is saved so the number of bytes the parser consumes can be counted.
        int startPosition = data.position();
        IOException ioException;
        try {
            SegmentInputBuffer segmentInput = this.buffer;
            // parsed is set to false below and set back to true only after parse returns without
            // throwing.
            Checks.checkState(segmentInput.parsed);
            // The first push after a reset fixes the absolute offset of the buffer's start.
            if (segmentInput.startPosition == -1) {
                segmentInput.startPosition = position;
            }
            segmentInput.input = data;
            ((Buffer) segmentInput.input).mark();
            segmentInput.parsed = false;
            this.parser.parse(segmentInput);
            SegmentInputBuffer segmentInput2 = this.buffer;
            if (segmentInput2.copyEnabled) {
                // Keep a copy of the bytes the parser consumed in this push.
                int chunkLength = segmentInput2.input.position() - ((Buffer) segmentInput2.input).reset().position();
                // reset() rewinds to the mark and get() reads the same span again, so the input
                // ends where the parser stopped. For example, a mark at 0 and a parser at 4096
                // give a 4096-byte copy.
                byte[] bytes = new byte[chunkLength];
                ByteBuffer chunk = ByteBuffer.wrap(bytes);
                segmentInput2.input.get(bytes, 0, chunkLength);
                ((Buffer) chunk).mark().position(chunk.capacity());
                segmentInput2.bufferedChunks.add(chunk);
            }
            segmentInput2.parsed = true;
            ioException = null;
        } catch (ParsingException parseError) {
            ioException = parseError;
        }
        // A thrown parse error takes precedence; otherwise an error reported through setError
        // during this parse is used.
        if (ioException == null) {
            ioException = this.pendingError;
        }
        if (ioException != null) {
            // The stored error is cleared so it is thrown only once.
            this.pendingError = null;
            ArrayList arrayList2 = new ArrayList();
            FormatPolicy.add("m", "ParserError", arrayList2);
            FormatPolicy.addLongTag("itag", this.formatId.itag, arrayList2, ioException, 3);
            SegmentEntry current = this.segment;
            // sq is the segment's start number, or init during an initialization push.
            FormatPolicy.add("sq", current == null ? "init" : "" + current.startNumber, arrayList2);
            throw FormatPolicy.toException(arrayList2, ioException, 3);
        }
        int consumed = data.position() - startPosition;
        boolean segmentComplete = false;
        if (consumed > 0) {
            // Example: position 1000 with 500 bytes consumed gives 1499, so the next push must
            // start at 1500 to continue the parse.
            this.lastPosition = (consumed + position) - 1;
            SegmentEntry current = this.segment;
            if (current != null) {
                // Bytes are only counted for segments whose push has not finished.
                Checks.checkState(!current.useTimeRangeDuration);
                current.sequenceCount.addAndGet(consumed);
                // Completion is reported once the bytes counted exactly reach a positive
                // contentLength. With a contentLength of 0 or less, it never is.
                if (current.contentLength > 0 && current.sequenceCount.get() == current.contentLength) {
                    segmentComplete = true;
                }
            }
        }
        // The parser is required to consume the whole pushed buffer.
        Verifier.verify(!data.hasRemaining());
        return segmentComplete;
    }

    /**
     * Updates the current segment's sample statistics, and hands any waiting segment listeners to
     * the streamer. It needs an open media push, since it dereferences segment without a null
     * check.
     */
    public final void recordSegmentSample(long sampleStartUs, long duration) {
        SegmentEntry current = this.segment;
        if (!current.listeners.isEmpty()) {
            // Listeners are snapshotted and then cleared, so each one is delivered once, with the
            // streamer's latest timestamp as the offset.
            FrozenList listeners = FrozenList.copyOf(current.listeners);
            StreamSegmentBuffer streamSegmentBuffer = this.streamer;
            long timeOffsetUs = streamSegmentBuffer.latestTimestamp;
            ArrayList arrayList = new ArrayList();
            EmbeddedMetadataWithSegment embeddedMetadataWithSegment = new EmbeddedMetadataWithSegment(listeners, current, timeOffsetUs);
            // Entries queue on the streamer under its lock. Once a track binding exists, the whole
            // queue is drained and applied outside the lock; otherwise the entries wait for a
            // later sample.
            synchronized (streamSegmentBuffer) {
                streamSegmentBuffer.pendingSegments.add(embeddedMetadataWithSegment);
                if (streamSegmentBuffer.activeTrackBinding != null) {
                    arrayList.addAll(streamSegmentBuffer.pendingSegments);
                    streamSegmentBuffer.pendingSegments.clear();
                }
            }
            if (!arrayList.isEmpty() && streamSegmentBuffer.activeTrackBinding != null) {
                streamSegmentBuffer.applyEmbeddedMetadata(arrayList);
            }
            current.listeners.clear();
        }
        Checks.checkState(!current.useTimeRangeDuration);
        current.segmentDurationSum.addAndGet(duration);
        current.segmentCount.incrementAndGet();
        long firstStartUs = current.firstSegmentStartUs;
        // Keeps the smallest sample start seen.
        if (firstStartUs == C.TIME_UNSET || sampleStartUs < firstStartUs) {
            current.firstSegmentStartUs = sampleStartUs;
        }
        long lastEndUs = current.lastSegmentEndUs;
        // lastSegmentEndUs holds the largest sample start seen, not a sample end.
        if (lastEndUs == C.TIME_UNSET || sampleStartUs > lastEndUs) {
            current.lastSegmentEndUs = sampleStartUs;
        }
        StreamSegmentBuffer streamSegmentBuffer2 = this.streamer;
        // After each sample, the buffered end moves to the segment's start plus its estimated
        // duration.
        streamSegmentBuffer2.bufferedEnd = current.getStartTime() + current.estimateDuration();
    }

    @Override
    public final void forwardEvent(SegmentEvent event) {
        SegmentEntry current = this.segment;
        // Events that arrive outside a media push have no segment and are dropped.
        if (current != null) {
            StreamSegmentBuffer streamSegmentBuffer = this.streamer;
            streamSegmentBuffer.handleSegmentMetadata(event, current);
        }
    }

    @Override
    public final void setError(IOException pendingError) {
        this.pendingError = pendingError;
    }

    @Override
    public final SegmentIndexMap getDrmSession() {
        SeekPointMap currentOutput = this.output;
        if (currentOutput instanceof SegmentIndexMap) {
            return (SegmentIndexMap) currentOutput;
        }
        return null;
    }

    @Override
    public final SampleOutput track(int trackId, int trackType) {
        // Every track id and type maps to this object, so all parsed tracks write into the one
        // media buffer.
        return this;
    }

    @Override
    public final void onFormat(Format format) {
        FormatIdOuterClass$FormatId formatId = this.formatId;
        FormatBuilder buildUpon = format.buildUpon();
        // The format id is replaced with one built from this extractor's itag and xtags. The
        // stored copy is what startSegment re-sends.
        buildUpon.id = FormatKeys.buildId(formatId.itag, formatId.xtags);
        this.format = new Format(buildUpon);
        this.streamer.updateFormat(this.format);
    }

    @Override
    public final void sampleData(ParsableBuffer data, int length) {
        appendSampleData(data, length);
    }

    @Override
    public final void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
        outputSample(timeUs, flags, size, offset, (SampleCryptoData) cryptoData);
    }

    @Override
    public final void appendSampleData(ParsableBytes encodedData, int encodedLength) {
        // Delegates to the shared default helper, with this object as the output.
        SampleOutputDefaults.appendSampleData(this, encodedData, encodedLength);
    }

    @Override
    public final void appendTrackData(ParsableBytes encodedData, int encodedLength, int trackOutputState) {
        // Written straight into the streamer's media buffer, with no per-segment bookkeeping here.
        this.streamer.mediaBuffer.appendTrackData(encodedData, encodedLength, trackOutputState);
    }

    @Override
    public final void outputSample(long timeUs, int flags, int size, int offset, SampleCryptoData cryptoData) {
        this.streamer.mediaBuffer.outputSample(timeUs, flags, size, offset, cryptoData);
    }

    /**
     * Nothing to do at the end of tracks or parsing; appendData and finish() track completion
     * instead.
     */
    @Override
    public final void onEndTracks() {
    }

    @Override
    public final void onDone() {
    }

    @Override
    public final void setOutput(SeekPointMap output) {
        this.output = output;
    }

    @Override
    public final int readTrackSample(ByteReader input, int bufferSize, boolean formatOnly) {
        // Reads come from the same media buffer that the pushes write into.
        return this.streamer.mediaBuffer.readTrackSample(input, bufferSize, formatOnly);
    }
}
