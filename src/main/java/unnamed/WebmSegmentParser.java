package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Format;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

/**
 * Parses WebM (Matroska) as its bytes are pushed. The Segment and Cluster elements are entered
 * as soon as their headers are there; every other element is kept until it is whole. Tracks gives
 * each track (its number, type and, for audio, channel count and sampling rate) to the output
 * factory and the format to {@link #callback}; each SimpleBlock or BlockGroup gives one sample to
 * its track, counted into the segment through the adapter with the block's duration (or the
 * track's default duration; 0 when neither is given). Laced blocks and encrypted content are not
 * read.
 */
public final class WebmSegmentParser extends PendingBytesParser {
    private static final int ID_SEGMENT = 0x18538067;
    private static final int ID_CLUSTER = 0x1F43B675;
    private static final int ID_INFO = 0x1549A966;
    private static final int ID_TIMECODE_SCALE = 0x2AD7B1;
    private static final int ID_TRACKS = 0x1654AE6B;
    private static final int ID_TRACK_ENTRY = 0xAE;
    private static final int ID_TRACK_NUMBER = 0xD7;
    private static final int ID_TRACK_TYPE = 0x83;
    private static final int ID_DEFAULT_DURATION = 0x23E383;
    private static final int ID_AUDIO = 0xE1;
    private static final int ID_SAMPLING_FREQUENCY = 0xB5;
    private static final int ID_CHANNELS = 0x9F;
    private static final int ID_TIMECODE = 0xE7;
    private static final int ID_SIMPLE_BLOCK = 0xA3;
    private static final int ID_BLOCK_GROUP = 0xA0;
    private static final int ID_BLOCK = 0xA1;
    private static final int ID_BLOCK_DURATION = 0x9B;
    private static final int ID_REFERENCE_BLOCK = 0xFB;

    /** Takes the formats of the tracks found. */
    public ParserCallback callback;
    private final WebmParserAdapter adapter;
    private TrackOutputFactory output;
    private final Map<Long, Track> tracks = new HashMap<>();
    private long timecodeScaleNs = 1_000_000L;
    private long clusterTimecode;
    private boolean initializationParsed;

    /** A track of the Tracks element. */
    private static final class Track {
        final SampleOutput out;
        final long defaultDurationNs;

        Track(SampleOutput out, long defaultDurationNs) {
            this.out = out;
            this.defaultDurationNs = defaultDurationNs;
        }
    }

    public WebmSegmentParser(WebmParserAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void init(TrackOutputFactory output) {
        this.output = output;
    }

    /** Drops the pending bytes; the tracks and the time scale are kept. */
    @Override
    public void seek(long position, long timeUs) {
        pendingLength = 0;
    }

    @Override
    public void parse(SegmentInputBuffer input) throws ParsingException {
        if (!initializationParsed && adapter.initializationData != null) {
            append(ByteBuffer.wrap(adapter.initializationData));
        }
        initializationParsed = true;
        ByteBuffer data = input.input;
        append(data);
        int offset = 0;
        while (true) {
            long[] id = readVarint(offset, true);
            if (id == null) {
                break;
            }
            long[] size = readVarint(offset + (int) id[1], false);
            if (size == null) {
                break;
            }
            int header = (int) (id[1] + size[1]);
            int elementId = (int) id[0];
            if (elementId == ID_SEGMENT || elementId == ID_CLUSTER) {
                // Entered: their children are read as they come.
                offset += header;
                continue;
            }
            if (size[0] < 0) {
                throw new ParsingException("Element " + Integer.toHexString(elementId) + " has no size");
            }
            if (pendingLength - offset - header < size[0]) {
                break;
            }
            readElement(elementId, offset + header, offset + header + (int) size[0]);
            offset += header + (int) size[0];
        }
        consume(offset);
    }

    private void readElement(int id, int start, int end) throws ParsingException {
        switch (id) {
            case ID_INFO:
                for (int position = start; position < end; ) {
                    int[] child = child(position, end);
                    if (child[0] == ID_TIMECODE_SCALE) {
                        timecodeScaleNs = readUnsigned(child[1], child[2]);
                    }
                    position = child[2];
                }
                break;
            case ID_TRACKS:
                for (int position = start; position < end; ) {
                    int[] child = child(position, end);
                    if (child[0] == ID_TRACK_ENTRY) {
                        readTrackEntry(child[1], child[2]);
                    }
                    position = child[2];
                }
                output.onEndTracks();
                break;
            case ID_TIMECODE:
                clusterTimecode = readUnsigned(start, end);
                break;
            case ID_SIMPLE_BLOCK:
                readBlock(start, end, null, -1L);
                break;
            case ID_BLOCK_GROUP: {
                int[] block = null;
                long durationTicks = -1L;
                boolean referencesOthers = false;
                for (int position = start; position < end; ) {
                    int[] child = child(position, end);
                    if (child[0] == ID_BLOCK) {
                        block = child;
                    } else if (child[0] == ID_BLOCK_DURATION) {
                        durationTicks = readUnsigned(child[1], child[2]);
                    } else if (child[0] == ID_REFERENCE_BLOCK) {
                        referencesOthers = true;
                    }
                    position = child[2];
                }
                if (block != null) {
                    readBlock(block[1], block[2], !referencesOthers, durationTicks);
                }
                break;
            }
            default:
                // The EBML header, SeekHead, Cues, Tags, Void and the like carry nothing the
                // outputs need.
                break;
        }
    }

    private void readTrackEntry(int start, int end) throws ParsingException {
        long number = -1;
        int type = 0;
        long defaultDurationNs = 0;
        int channelCount = -1;
        int sampleRate = -1;
        for (int position = start; position < end; ) {
            int[] child = child(position, end);
            switch (child[0]) {
                case ID_TRACK_NUMBER:
                    number = readUnsigned(child[1], child[2]);
                    break;
                case ID_TRACK_TYPE: {
                    long matroskaType = readUnsigned(child[1], child[2]);
                    // Matroska's 1 is video, 2 audio and 0x11 subtitles.
                    type = matroskaType == 1 ? 2 : matroskaType == 2 ? 1 : matroskaType == 0x11 ? 3 : 0;
                    break;
                }
                case ID_DEFAULT_DURATION:
                    defaultDurationNs = readUnsigned(child[1], child[2]);
                    break;
                case ID_AUDIO:
                    for (int audio = child[1]; audio < child[2]; ) {
                        int[] field = child(audio, child[2]);
                        if (field[0] == ID_CHANNELS) {
                            channelCount = (int) readUnsigned(field[1], field[2]);
                        } else if (field[0] == ID_SAMPLING_FREQUENCY) {
                            sampleRate = (int) readFloat(field[1], field[2]);
                        }
                        audio = field[2];
                    }
                    break;
                default:
                    break;
            }
            position = child[2];
        }
        if (number < 0 || type == 0) {
            return;
        }
        SampleOutput out = output.track((int) number, type);
        tracks.put(number, new Track(out, defaultDurationNs));
        FormatBuilder builder = new FormatBuilder();
        if (type == 1) {
            builder.channelCount = channelCount;
            builder.sampleRate = sampleRate;
        }
        callback.onFormat(new Format(builder));
    }

    /**
     * Gives the frame of a block to its track: its time is the cluster's timecode plus the
     * block's, in time-scale ticks. A SimpleBlock ({@code groupKeyFrame} null) marks key frames in
     * its flags; a BlockGroup's block is one unless it references other blocks.
     */
    private void readBlock(int start, int end, Boolean groupKeyFrame, long durationTicks) throws ParsingException {
        long[] trackNumber = readVarint(start, false);
        if (trackNumber == null || start + trackNumber[1] + 3 > end) {
            throw new ParsingException("Block too short");
        }
        int position = start + (int) trackNumber[1];
        int relativeTimecode = (short) (((pending[position] & 0xFF) << 8) | (pending[position + 1] & 0xFF));
        int flags = pending[position + 2] & 0xFF;
        position += 3;
        if ((flags & 0x06) != 0) {
            throw new ParsingException("Laced blocks are not read");
        }
        Track track = tracks.get(trackNumber[0]);
        if (track == null) {
            throw new ParsingException("Block of unknown track " + trackNumber[0]);
        }
        boolean keyFrame = groupKeyFrame == null ? (flags & 0x80) != 0 : groupKeyFrame;
        long timeUs = (clusterTimecode + relativeTimecode) * timecodeScaleNs / 1000L;
        long durationUs = durationTicks >= 0 ? durationTicks * timecodeScaleNs / 1000L : track.defaultDurationNs / 1000L;
        writeSample(track.out, position, end - position, timeUs, keyFrame ? C.BUFFER_FLAG_KEY_FRAME : 0);
        adapter.onSample(timeUs, durationUs);
    }

    // ----- EBML helpers -----

    /** The child element at {@code position}, as {id, content start, end}. */
    private int[] child(int position, int end) throws ParsingException {
        long[] id = readVarint(position, true);
        long[] size = id == null ? null : readVarint(position + (int) id[1], false);
        if (size == null || size[0] < 0 || position + id[1] + size[1] + size[0] > end) {
            throw new ParsingException("Element overruns its parent");
        }
        int content = position + (int) (id[1] + size[1]);
        return new int[] {(int) id[0], content, content + (int) size[0]};
    }

    /**
     * The variable-length integer at {@code position} as {value, length}, or null when its bytes
     * are not all pending yet. An id keeps its length marker; a size drops it, and a size of all
     * ones (unknown) gives -1.
     */
    private long[] readVarint(int position, boolean keepMarker) throws ParsingException {
        if (position >= pendingLength) {
            return null;
        }
        int first = pending[position] & 0xFF;
        if (first == 0) {
            throw new ParsingException("Invalid variable-length integer");
        }
        int length = Integer.numberOfLeadingZeros(first) - 23;
        if (position + length > pendingLength) {
            return null;
        }
        long value = keepMarker ? first : first & (0xFF >> length);
        boolean allOnes = value == (0xFF >> length);
        for (int i = 1; i < length; i++) {
            int next = pending[position + i] & 0xFF;
            allOnes &= next == 0xFF;
            value = (value << 8) | next;
        }
        if (!keepMarker && allOnes) {
            value = -1;
        }
        return new long[] {value, length};
    }

    private long readUnsigned(int start, int end) {
        long value = 0;
        for (int i = start; i < end; i++) {
            value = (value << 8) | (pending[i] & 0xFF);
        }
        return value;
    }

    private double readFloat(int start, int end) {
        long bits = readUnsigned(start, end);
        return end - start == 4 ? Float.intBitsToFloat((int) bits) : Double.longBitsToDouble(bits);
    }
}
