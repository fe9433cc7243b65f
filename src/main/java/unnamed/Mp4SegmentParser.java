package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Format;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parses fragmented MP4 (the init segment's moov, then moof and mdat pairs, with emsg event
 * messages) as its bytes are pushed. Pushed bytes are kept until a whole top-level box is there.
 * The moov gives each track (its id, type, time scale and, for audio, channel count and sample
 * rate) to the output factory and the format to {@link #callback}; each mdat gives the samples
 * that the moof before it describes to the track outputs, counted into the segment through the
 * adapter. Only the first sample entry of a track is read; DRM data and caption tracks are not
 * read.
 */
public class Mp4SegmentParser extends PendingBytesParser {
    private static final int TRACK_TYPE_AUDIO = 1;
    private static final int TRACK_TYPE_VIDEO = 2;
    private static final int TRACK_TYPE_TEXT = 3;
    /** The sample_is_non_sync_sample bit of the sample flags. */
    private static final int NON_SYNC_SAMPLE = 0x10000;

    /** Takes the formats of the tracks found. */
    public ParserCallback callback;
    private final Mp4ParserAdapter adapter;
    private TrackOutputFactory output;
    private final Map<Integer, Track> tracks = new HashMap<>();
    private final List<FragmentSample> fragmentSamples = new ArrayList<>();
    /** The stream position of the first pending byte. */
    private long pendingStart;

    /** A track of the moov, with its fragment defaults from the trex. */
    private static final class Track {
        final int id;
        final int type;
        final long timescale;
        final int channelCount;
        final int sampleRate;
        SampleOutput out;
        int defaultDuration;
        int defaultSize;
        int defaultFlags;

        Track(int id, int type, long timescale, int channelCount, int sampleRate) {
            this.id = id;
            this.type = type;
            this.timescale = timescale;
            this.channelCount = channelCount;
            this.sampleRate = sampleRate;
        }
    }

    /** A sample a moof describes, waiting for its mdat. */
    private static final class FragmentSample {
        final Track track;
        final long position;
        final int size;
        final long timeUs;
        final long durationUs;
        final int flags;

        FragmentSample(Track track, long position, int size, long timeUs, long durationUs, int flags) {
            this.track = track;
            this.position = position;
            this.size = size;
            this.timeUs = timeUs;
            this.durationUs = durationUs;
            this.flags = flags;
        }
    }

    /** A parser of the stream; {@code closedCaptionFormats}, the caption formats it may carry, are not read. */
    public Mp4SegmentParser(List closedCaptionFormats, Mp4ParserAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void init(TrackOutputFactory output) {
        this.output = output;
    }

    /** Drops the pending bytes and samples; the tracks of the init segment are kept. */
    @Override
    public void seek(long position, long timeUs) {
        pendingLength = 0;
        pendingStart = position;
        fragmentSamples.clear();
    }

    @Override
    public void parse(SegmentInputBuffer input) throws ParsingException {
        append(input.input);
        int offset = 0;
        while (pendingLength - offset >= 8) {
            long size = readUnsignedInt(pending, offset);
            String type = new String(pending, offset + 4, 4, StandardCharsets.ISO_8859_1);
            int header = 8;
            if (size == 1) {
                if (pendingLength - offset < 16) {
                    break;
                }
                size = readLong(pending, offset + 8);
                header = 16;
            } else if (size == 0) {
                throw new ParsingException("Box " + type + " runs to the end of the stream");
            }
            if (size < header || size > Integer.MAX_VALUE) {
                throw new ParsingException("Box " + type + " has size " + size);
            }
            if (pendingLength - offset < size) {
                break;
            }
            readBox(type, offset, offset + header, offset + (int) size);
            offset += (int) size;
        }
        consume(offset);
        pendingStart += offset;
    }

    /** Handles the top-level box {@code type} whose content runs from {@code start} to {@code end}. */
    private void readBox(String type, int boxStart, int start, int end) throws ParsingException {
        switch (type) {
            case "moov":
                readMoov(start, end);
                break;
            case "moof":
                readMoof(pendingStart + boxStart, start, end);
                break;
            case "mdat":
                readMdat(pendingStart + start, start, end);
                break;
            case "emsg":
                readEmsg(start, end);
                break;
            default:
                // ftyp, styp, sidx, free and the like carry nothing the outputs need.
                break;
        }
    }

    private void readMoov(int start, int end) throws ParsingException {
        List<Track> found = new ArrayList<>();
        List<int[]> trexBoxes = new ArrayList<>();
        for (int[] child : children(start, end)) {
            String type = boxType(child[0]);
            if (type.equals("trak")) {
                Track track = readTrak(child[1], child[2]);
                if (track != null) {
                    found.add(track);
                }
            } else if (type.equals("mvex")) {
                for (int[] trex : children(child[1], child[2])) {
                    if (boxType(trex[0]).equals("trex")) {
                        trexBoxes.add(trex);
                    }
                }
            }
        }
        // The trex of a track gives its fragment defaults: duration, size and flags.
        for (int[] trex : trexBoxes) {
            int id = (int) readUnsignedInt(pending, trex[1] + 4);
            for (Track track : found) {
                if (track.id == id) {
                    track.defaultDuration = (int) readUnsignedInt(pending, trex[1] + 12);
                    track.defaultSize = (int) readUnsignedInt(pending, trex[1] + 16);
                    track.defaultFlags = (int) readUnsignedInt(pending, trex[1] + 20);
                }
            }
        }
        for (Track track : found) {
            track.out = output.track(track.id, track.type);
            tracks.put(track.id, track);
            FormatBuilder builder = new FormatBuilder();
            if (track.type == TRACK_TYPE_AUDIO) {
                builder.channelCount = track.channelCount;
                builder.sampleRate = track.sampleRate;
            }
            callback.onFormat(new Format(builder));
        }
        output.onEndTracks();
    }

    /** The track of a trak box, or null when its handler is no audio, video or text. */
    private Track readTrak(int start, int end) throws ParsingException {
        int id = 0;
        int type = 0;
        long timescale = 0;
        int channelCount = -1;
        int sampleRate = -1;
        for (int[] child : children(start, end)) {
            String name = boxType(child[0]);
            if (name.equals("tkhd")) {
                int version = pending[child[1]] & 0xFF;
                id = (int) readUnsignedInt(pending, child[1] + (version == 1 ? 20 : 12));
            } else if (name.equals("mdia")) {
                for (int[] mdia : children(child[1], child[2])) {
                    String mdiaName = boxType(mdia[0]);
                    if (mdiaName.equals("mdhd")) {
                        int version = pending[mdia[1]] & 0xFF;
                        timescale = readUnsignedInt(pending, mdia[1] + (version == 1 ? 20 : 12));
                    } else if (mdiaName.equals("hdlr")) {
                        String handler = boxType(mdia[1] + 8 - 4);
                        type = handler.equals("soun") ? TRACK_TYPE_AUDIO
                                : handler.equals("vide") ? TRACK_TYPE_VIDEO
                                : handler.equals("text") || handler.equals("subt") || handler.equals("sbtl") ? TRACK_TYPE_TEXT : 0;
                    } else if (mdiaName.equals("minf")) {
                        int[] entry = firstSampleEntry(mdia[1], mdia[2]);
                        if (entry != null && entry[2] - entry[1] >= 28) {
                            // An audio sample entry has its channel count 16 bytes into its
                            // content and its sample rate (16.16) 24 bytes in.
                            channelCount = readUnsignedShort(entry[1] + 16);
                            sampleRate = readUnsignedShort(entry[1] + 24);
                        }
                    }
                }
            }
        }
        if (type == 0) {
            return null;
        }
        if (timescale == 0) {
            throw new ParsingException("Track " + id + " has no time scale");
        }
        return new Track(id, type, timescale, channelCount, sampleRate);
    }

    /** The first sample entry of the stsd in minf/stbl, as {header start, content start, end}. */
    private int[] firstSampleEntry(int start, int end) throws ParsingException {
        for (int[] minf : children(start, end)) {
            if (boxType(minf[0]).equals("stbl")) {
                for (int[] stbl : children(minf[1], minf[2])) {
                    if (boxType(stbl[0]).equals("stsd")) {
                        List<int[]> entries = children(stbl[1] + 8, stbl[2]);
                        return entries.isEmpty() ? null : entries.get(0);
                    }
                }
            }
        }
        return null;
    }

    private void readMoof(long moofPosition, int start, int end) throws ParsingException {
        for (int[] child : children(start, end)) {
            if (!boxType(child[0]).equals("traf")) {
                continue;
            }
            Track track = null;
            long basePosition = moofPosition;
            int duration = 0;
            int size = 0;
            int flags = 0;
            long decodeTime = 0;
            List<int[]> runs = new ArrayList<>();
            for (int[] traf : children(child[1], child[2])) {
                String name = boxType(traf[0]);
                int content = traf[1];
                if (name.equals("tfhd")) {
                    int tfhdFlags = readUnsignedInt24(content + 1);
                    int id = (int) readUnsignedInt(pending, content + 4);
                    track = tracks.get(id);
                    if (track == null) {
                        throw new ParsingException("Fragment of unknown track " + id);
                    }
                    duration = track.defaultDuration;
                    size = track.defaultSize;
                    flags = track.defaultFlags;
                    int position = content + 8;
                    if ((tfhdFlags & 0x1) != 0) {
                        basePosition = readLong(pending, position);
                        position += 8;
                    }
                    if ((tfhdFlags & 0x2) != 0) {
                        position += 4;
                    }
                    if ((tfhdFlags & 0x8) != 0) {
                        duration = (int) readUnsignedInt(pending, position);
                        position += 4;
                    }
                    if ((tfhdFlags & 0x10) != 0) {
                        size = (int) readUnsignedInt(pending, position);
                        position += 4;
                    }
                    if ((tfhdFlags & 0x20) != 0) {
                        flags = (int) readUnsignedInt(pending, position);
                    }
                } else if (name.equals("tfdt")) {
                    int version = pending[content] & 0xFF;
                    decodeTime = version == 1 ? readLong(pending, content + 4) : readUnsignedInt(pending, content + 4);
                } else if (name.equals("trun")) {
                    runs.add(traf);
                }
            }
            if (track == null) {
                throw new ParsingException("Track fragment without tfhd");
            }
            long position = basePosition;
            for (int[] run : runs) {
                int content = run[1];
                int version = pending[content] & 0xFF;
                int runFlags = readUnsignedInt24(content + 1);
                int sampleCount = (int) readUnsignedInt(pending, content + 4);
                int field = content + 8;
                if ((runFlags & 0x1) != 0) {
                    position = basePosition + readInt(field);
                    field += 4;
                }
                int firstSampleFlags = flags;
                boolean hasFirstFlags = (runFlags & 0x4) != 0;
                if (hasFirstFlags) {
                    firstSampleFlags = readInt(field);
                    field += 4;
                }
                for (int i = 0; i < sampleCount; i++) {
                    int sampleDuration = duration;
                    int sampleSize = size;
                    int sampleFlags = i == 0 && hasFirstFlags ? firstSampleFlags : flags;
                    long compositionOffset = 0;
                    if ((runFlags & 0x100) != 0) {
                        sampleDuration = readInt(field);
                        field += 4;
                    }
                    if ((runFlags & 0x200) != 0) {
                        sampleSize = readInt(field);
                        field += 4;
                    }
                    if ((runFlags & 0x400) != 0) {
                        sampleFlags = readInt(field);
                        field += 4;
                    }
                    if ((runFlags & 0x800) != 0) {
                        compositionOffset = version == 0 ? readUnsignedInt(pending, field) : readInt(field);
                        field += 4;
                    }
                    boolean keyFrame = track.type != TRACK_TYPE_VIDEO || (sampleFlags & NON_SYNC_SAMPLE) == 0;
                    long timeUs = TimeConverter.ticksToMicros(decodeTime + compositionOffset, track.timescale);
                    long durationUs = TimeConverter.ticksToMicros(sampleDuration & 0xFFFFFFFFL, track.timescale);
                    fragmentSamples.add(new FragmentSample(track, position, sampleSize, timeUs, durationUs,
                            keyFrame ? C.BUFFER_FLAG_KEY_FRAME : 0));
                    position += sampleSize;
                    decodeTime += sampleDuration & 0xFFFFFFFFL;
                }
            }
        }
    }

    /** Hands the samples that lie in this mdat to their tracks, in the order the moof gave them. */
    private void readMdat(long dataPosition, int start, int end) {
        long dataEnd = dataPosition + (end - start);
        List<FragmentSample> left = new ArrayList<>();
        for (FragmentSample sample : fragmentSamples) {
            if (sample.position < dataPosition || sample.position + sample.size > dataEnd) {
                left.add(sample);
                continue;
            }
            writeSample(sample.track.out, start + (int) (sample.position - dataPosition), sample.size, sample.timeUs, sample.flags);
            adapter.onSample(sample.timeUs, sample.durationUs);
        }
        fragmentSamples.clear();
        fragmentSamples.addAll(left);
    }

    /**
     * Forwards an event message: its scheme and its message data, read as UTF-8 lines of
     * "Name: value" pairs.
     */
    private void readEmsg(int start, int end) {
        int version = pending[start] & 0xFF;
        int position = start + 4;
        if (version == 1) {
            // timescale, presentation_time, event_duration and id come before the strings.
            position += 4 + 8 + 4 + 4;
        }
        int schemeEnd = indexOfZero(position, end);
        String scheme = new String(pending, position, schemeEnd - position, StandardCharsets.UTF_8);
        position = indexOfZero(schemeEnd + 1, end) + 1;
        if (version == 0) {
            // timescale, presentation_time_delta, event_duration and id follow the strings.
            position += 16;
        }
        Map<String, String> values = new LinkedHashMap<>();
        if (position < end) {
            String message = new String(pending, position, end - position, StandardCharsets.UTF_8);
            for (String line : message.split("\r?\n")) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    values.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                }
            }
        }
        adapter.onEvent(new SegmentEvent(scheme, values));
    }

    // ----- box and byte helpers -----

    /** The child boxes between {@code start} and {@code end}, each as {header start, content start, end}. */
    private List<int[]> children(int start, int end) throws ParsingException {
        List<int[]> boxes = new ArrayList<>();
        int position = start;
        while (end - position >= 8) {
            long size = readUnsignedInt(pending, position);
            int header = 8;
            if (size == 1) {
                size = readLong(pending, position + 8);
                header = 16;
            } else if (size == 0) {
                size = end - position;
            }
            if (size < header || position + size > end) {
                throw new ParsingException("Box " + boxType(position) + " overruns its parent");
            }
            boxes.add(new int[] {position, position + header, position + (int) size});
            position += (int) size;
        }
        return boxes;
    }

    private String boxType(int headerStart) {
        return new String(pending, headerStart + 4, 4, StandardCharsets.ISO_8859_1);
    }

    private int indexOfZero(int from, int end) {
        int position = from;
        while (position < end && pending[position] != 0) {
            position++;
        }
        return position;
    }

    private static long readUnsignedInt(byte[] data, int position) {
        return ((data[position] & 0xFFL) << 24) | ((data[position + 1] & 0xFFL) << 16)
                | ((data[position + 2] & 0xFFL) << 8) | (data[position + 3] & 0xFFL);
    }

    private static long readLong(byte[] data, int position) {
        return (readUnsignedInt(data, position) << 32) | readUnsignedInt(data, position + 4);
    }

    private int readInt(int position) {
        return (int) readUnsignedInt(pending, position);
    }

    private int readUnsignedInt24(int position) {
        return ((pending[position] & 0xFF) << 16) | ((pending[position + 1] & 0xFF) << 8) | (pending[position + 2] & 0xFF);
    }

    private int readUnsignedShort(int position) {
        return ((pending[position] & 0xFF) << 8) | (pending[position + 1] & 0xFF);
    }
}
