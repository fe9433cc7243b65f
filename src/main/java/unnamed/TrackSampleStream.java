/*
 * Presents one track type of a SegmentedMediaPeriod as a sample stream that reads from that type's
 * StreamSegmentBuffer. Reads, skips and readiness all stand down while the track is disabled video
 * or its selection has changed. A read, done under the buffer's lock, also detects when the final
 * segment is fully queued. On a format change, the read resolves the request id and notifies the
 * period's format listener.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.decoder.DecoderInputBuffer;

import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;

final class TrackSampleStream implements SampleReadStream {
    final SegmentedMediaPeriod owner;
    public final TrackType trackType;
    public final SelectedTrack selectedFormat;
    private final StreamSegmentBuffer stream;
    /**
     * Compared with selectedFormat on every call; any mismatch makes the stream inert.
     */
    public volatile SelectedTrack trackFormat;

    public TrackSampleStream(SegmentedMediaPeriod owner, TrackType trackType, SelectedTrack selectedFormat) {
        this.owner = owner;
        this.trackType = trackType;
        this.stream = owner.streamBuffers.getBuffer(trackType);
        this.selectedFormat = selectedFormat;
        this.trackFormat = owner.trackSelections.getSelection(trackType);
    }

    @Override
    public final boolean isReady() {
        return !shouldSkip() && this.stream.hasBufferedSegments();
    }

    @Override
    public final void maybeThrowError() {
        this.stream.mediaBuffer.maybeThrowError();
    }

    @Override
    public final int skipData(long positionUs) {
        if (shouldSkip()) {
            return 0;
        }
        
        StreamSegmentBuffer owner = this.stream;
        return owner.skip(positionUs);
    }

    @Override
    public final int readData(SampleFormatHolder formatHolder, DecoderInputBuffer decoderInputBuffer, int bufferSize) {
        if (shouldSkip()) {
            // -3 reports that nothing was read.
            return -3;
        }
        StreamSegmentBuffer stream = this.stream;
        // Taken before the read and passed to the listener later as its sequence number.
        long bufferedEndUs = stream.getBufferedEndUs();
        int result;
        boolean fullyBuffered = false;
        synchronized (stream) {
            // The read position before the read, used to find the segment a new format belongs to.
            long readTimeUs = stream.mediaBuffer.getReadTimeUs();
            result = stream.mediaBuffer.read(formatHolder, decoderInputBuffer, bufferSize, stream.loadingFinished);
            // Example: an endTimeUs of 60000000 with samples queued up to 60000000 marks the track
            // fully buffered while loading is still open.
            if (!stream.loadingFinished && stream.hasFinalSegment) {
                long endTimeUs = stream.endTimeUs;
                if (endTimeUs > 0 && stream.mediaBuffer.getLargestQueuedTimeUs() >= endTimeUs) {
                    fullyBuffered = true;
                }
            }
            // -5 means a new format was read; remember which request it came from.
            if (result == -5) {
                String nullableRequestId = null;
                synchronized (stream) {
                    int index = stream.findSegmentIndex(readTimeUs);
                    if (index == -1) {
                        nullableRequestId = null;
                    } else {
                        nullableRequestId = ((SegmentEntry) stream.segments.get(index)).requestId;
                    }
                }
                // Falls back to the stream's request identifier. If that is null too,
                // currentRequestId keeps its old value.
                if (nullableRequestId == null) {
                    RequestIdentifierOuterClass$RequestIdentifier identifier = stream.requestIdentifier;
                    if (identifier != null) {
                        nullableRequestId = identifier.requestId_;
                        stream.currentRequestId = nullableRequestId;
                    }
                } else {
                    stream.currentRequestId = nullableRequestId;
                }
            }
        }
            
        if (fullyBuffered) {
            // Signalled only after the lock is released.
            stream.signalFullyBuffered();
        }
            
        if (result == -5) {
            TrackType trackType = this.trackType;
            Object trackOutput = formatHolder.format;
            Verifier.verifyNotNull(trackOutput);
            this.owner.formatListener.onTrackEvent(trackType, (Format) trackOutput, bufferedEndUs, this.stream.currentRequestId);
        }
            
        return result;
    }

    private final boolean shouldSkip() {
        // True for a video track while video is off, or whenever the current selection no longer
        // equals the one this stream was built for.
        return this.trackType == TrackType.TRACK_TYPE_VIDEO && !this.owner.videoEnabled || !this.selectedFormat.equals(this.trackFormat);
    }
}
