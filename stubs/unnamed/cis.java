package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.decoder.DecoderInputBuffer;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the media library's {@code SampleQueue} (obfuscated name): the queue of one
 * track's samples. The extractor writes the format ({@link #oT}), the sample data
 * ({@link #appendTrackData}, {@link #readTrackSample}) and then each sample's metadata
 * ({@link #outputSample}); the renderer reads the samples in order ({@link #read}). Indexes are
 * absolute: the first sample ever queued is 0, and {@link #c} is the index of the first sample
 * still held.
 */
public class cis {

    /** One queued sample. */
    private static final class Sample {
        final long timeUs;
        final int flags;
        final byte[] data;
        final Format format;

        Sample(long timeUs, int flags, byte[] data, Format format) {
            this.timeUs = timeUs;
            this.flags = flags;
            this.data = data;
            this.format = format;
        }
    }

    private final List<Sample> samples = new ArrayList<>();
    private final ByteArrayOutputStream pendingData = new ByteArrayOutputStream();
    /** The absolute index of the first sample held. */
    public int c;
    /** setStartTimeUs: the time the owner last seeked to, kept for it. */
    public long d;
    /** sourceId: the id of the source (the segment) that the next samples come from, kept for the owner. */
    public long formatInitMetadata;
    private int readPosition;
    private Format upstreamFormat;
    private Format downstreamFormat;
    private long largestQueuedTimeUs = Long.MIN_VALUE;
    private long largestReadTimeUs = Long.MIN_VALUE;

    protected cis() {
    }

    /** A queue whose protected samples take their sessions from {@code drmSessionManager}. */
    public static cis F(cli allocator, ceb drmSessionManager, Object drmEventDispatcher) {
        return new cis();
    }

    // ----- writing -----

    /** format(format): the format of the samples queued from now on. */
    public synchronized void oT(Format format) {
        this.upstreamFormat = format;
    }

    /** getUpstreamFormat(): the format of the samples being queued; null before any. */
    public synchronized Format q() {
        return upstreamFormat;
    }

    /** Takes the next {@code length} bytes of {@code data} as sample data. */
    public synchronized void appendTrackData(ParsableBytes data, int length, int sampleDataPart) {
        byte[] bytes = new byte[length];
        data.readBytes(bytes, 0, length);
        pendingData.write(bytes, 0, length);
    }

    /**
     * Reads up to {@code length} bytes of sample data from {@code input}: the number read, or
     * {@link C#RESULT_END_OF_INPUT} when the input has none left and {@code allowEndOfInput}.
     */
    public synchronized int readTrackSample(ByteReader input, int length, boolean allowEndOfInput) {
        byte[] bytes = new byte[length];
        int read = input.read(bytes, 0, length);
        if (read == -1) {
            if (allowEndOfInput) {
                return C.RESULT_END_OF_INPUT;
            }
            throw new IllegalStateException("Input ended inside a sample");
        }
        pendingData.write(bytes, 0, read);
        return read;
    }

    /**
     * Ends a sample of {@code size} bytes whose data ends {@code offset} bytes before the end of
     * the data written so far; bytes written before it that belong to no sample are dropped.
     */
    public synchronized void outputSample(long timeUs, int flags, int size, int offset, SampleCryptoData cryptoData) {
        byte[] written = pendingData.toByteArray();
        int end = written.length - offset;
        int start = end - size;
        if (start < 0) {
            throw new IllegalStateException("Sample of " + size + " bytes with only " + end + " written");
        }
        byte[] data = new byte[size];
        System.arraycopy(written, start, data, 0, size);
        pendingData.reset();
        pendingData.write(written, end, offset);
        samples.add(new Sample(timeUs, flags, data, upstreamFormat));
        largestQueuedTimeUs = Math.max(largestQueuedTimeUs, timeUs);
    }

    // ----- reading -----

    /** Throws the error of the queue's DRM session; this queue keeps no session, so none. */
    public void maybeThrowError() {
    }

    /** isReady(loadingFinished): whether a sample (or the end of the stream) can be read now. */
    public synchronized boolean B(boolean loadingFinished) {
        return readPosition < samples.size() || loadingFinished;
    }

    /**
     * read(formatHolder, buffer, readFlags, loadingFinished): gives the format first when the next
     * sample has another format than the last one read, then the sample. At the end of the queue,
     * a finished load gives the end-of-stream flag, otherwise nothing is read.
     */
    public synchronized int read(SampleFormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags, boolean loadingFinished) {
        if (readPosition >= samples.size()) {
            if (loadingFinished) {
                buffer.setFlags(C.BUFFER_FLAG_END_OF_STREAM);
                return C.RESULT_BUFFER_READ;
            }
            if (upstreamFormat != null && upstreamFormat != downstreamFormat) {
                downstreamFormat = upstreamFormat;
                formatHolder.format = upstreamFormat;
                return C.RESULT_FORMAT_READ;
            }
            return C.RESULT_NOTHING_READ;
        }
        Sample sample = samples.get(readPosition);
        if (sample.format != downstreamFormat) {
            downstreamFormat = sample.format;
            formatHolder.format = sample.format;
            return C.RESULT_FORMAT_READ;
        }
        buffer.setFlags(sample.flags);
        buffer.timeUs = sample.timeUs;
        buffer.ensureSpaceForWrite(sample.data.length);
        buffer.data.put(sample.data);
        readPosition++;
        largestReadTimeUs = Math.max(largestReadTimeUs, sample.timeUs);
        return C.RESULT_BUFFER_READ;
    }

    /** The time of the next sample to read, or the largest queued time when all are read. */
    public synchronized long getReadTimeUs() {
        return readPosition < samples.size() ? samples.get(readPosition).timeUs : largestQueuedTimeUs;
    }

    /** The largest time queued; {@code Long.MIN_VALUE} before any sample. */
    public synchronized long getLargestQueuedTimeUs() {
        return largestQueuedTimeUs;
    }

    /** getLargestQueuedTimeUs(), under its obfuscated name: the end of what is buffered. */
    public synchronized long p() {
        return largestQueuedTimeUs;
    }

    /** getLargestReadTimeUs(): the largest time read; {@code Long.MIN_VALUE} before any read. */
    public synchronized long o() {
        return largestReadTimeUs;
    }

    /** The time buffered ahead of the read position, in microseconds; 0 when nothing is. */
    public synchronized long m() {
        if (readPosition >= samples.size()) {
            return 0L;
        }
        return Math.max(0L, largestQueuedTimeUs - samples.get(readPosition).timeUs);
    }

    /** getReadIndex(): the absolute index of the next sample to read. */
    public synchronized int j() {
        return c + readPosition;
    }

    /** seekTo(sampleIndex): moves the read position to absolute index {@code index} when held. */
    public synchronized boolean C(int index) {
        int position = index - c;
        if (position < 0 || position > samples.size()) {
            return false;
        }
        readPosition = position;
        return true;
    }

    // ----- skipping and seeking -----

    /**
     * The number of samples to skip from the read position so that the next one read is the last
     * key frame at or before {@code timeUs}; past the last sample, all are skipped only when
     * {@code allowEndOfQueue}.
     */
    public synchronized int getSkipCount(long timeUs, boolean allowEndOfQueue) {
        int keyFrame = -1;
        for (int i = readPosition; i < samples.size(); i++) {
            Sample sample = samples.get(i);
            if (sample.timeUs > timeUs) {
                break;
            }
            if ((sample.flags & C.BUFFER_FLAG_KEY_FRAME) != 0) {
                keyFrame = i;
            }
        }
        if (allowEndOfQueue && timeUs > largestQueuedTimeUs) {
            return samples.size() - readPosition;
        }
        return keyFrame == -1 ? 0 : keyFrame - readPosition;
    }

    /** Skips {@code count} samples from the read position. */
    public synchronized void skip(int count) {
        if (count < 0 || readPosition + count > samples.size()) {
            throw new IllegalArgumentException("skip " + count);
        }
        readPosition += count;
    }

    /** getSkipCount(timeUs, allowEndOfQueue), under its obfuscated name. */
    public synchronized int i(long timeUs, boolean allowEndOfQueue) {
        return getSkipCount(timeUs, allowEndOfQueue);
    }

    /** skip(count), under its obfuscated name. */
    public synchronized void z(int count) {
        skip(count);
    }

    /**
     * seekTo(timeUs, allowTimeBeyondBuffer): moves the read position to the last key frame at or
     * before {@code timeUs}; false, and nothing moves, when no held sample can serve it.
     */
    public synchronized boolean D(long timeUs, boolean allowTimeBeyondBuffer) {
        readPosition = 0;
        if (samples.isEmpty() || timeUs < samples.get(0).timeUs
                || (timeUs > largestQueuedTimeUs && !allowTimeBeyondBuffer)) {
            return false;
        }
        int count = getSkipCount(timeUs, allowTimeBeyondBuffer);
        readPosition = count;
        return true;
    }

    // ----- discarding -----

    /** discardUpstreamFrom(timeUs): drops the samples at or after {@code timeUs} not yet read. */
    public synchronized void s(long timeUs) {
        int keep = samples.size();
        while (keep > readPosition && samples.get(keep - 1).timeUs >= timeUs) {
            keep--;
        }
        samples.subList(keep, samples.size()).clear();
        largestQueuedTimeUs = Long.MIN_VALUE;
        for (Sample sample : samples) {
            largestQueuedTimeUs = Math.max(largestQueuedTimeUs, sample.timeUs);
        }
    }

    /**
     * discardTo(timeUs, toKeyframe): drops the samples before {@code timeUs} (up to the last key
     * frame before it when {@code toKeyframe}), never past the read position.
     */
    public synchronized void E(long timeUs, boolean toKeyframe) {
        int count = 0;
        for (int i = 0; i < readPosition && samples.get(i).timeUs < timeUs; i++) {
            if (!toKeyframe) {
                count = i + 1;
            } else if ((samples.get(i).flags & C.BUFFER_FLAG_KEY_FRAME) != 0) {
                count = i;
            }
        }
        discardFirst(count);
    }

    /** discardToEnd(): drops every sample held. */
    public synchronized void v() {
        discardFirst(samples.size());
    }

    /** reset(): drops every sample and the pending data, keeping the upstream format. */
    public synchronized void w() {
        y(false);
    }

    /** reset(resetUpstreamFormat): drops every sample and the pending data. */
    public synchronized void y(boolean resetUpstreamFormat) {
        c += samples.size();
        samples.clear();
        pendingData.reset();
        readPosition = 0;
        largestQueuedTimeUs = Long.MIN_VALUE;
        largestReadTimeUs = Long.MIN_VALUE;
        if (resetUpstreamFormat) {
            upstreamFormat = null;
            downstreamFormat = null;
        }
    }

    private void discardFirst(int count) {
        samples.subList(0, count).clear();
        c += count;
        readPosition -= count;
    }
}
