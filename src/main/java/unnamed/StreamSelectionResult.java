package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

/**
 * What stream selection produced: the selected streams and qualities, the quality constraints
 * applied, and facts about the playback the streams belong to. DEFAULT selects nothing.
 */
public final class StreamSelectionResult {
    public static final StreamSelectionResult DEFAULT = new StreamSelectionResult(new StreamInfo[0],
            new VideoQuality[0], new QualityConstraints(Integer.MAX_VALUE, 0), "", "", 0.0f,
            new ArrayList(), new ArrayList(), false, false, false, false);

    public final StreamInfo[] streams;
    public final VideoQuality[] qualities;
    public final QualityConstraints qualityConstraints;
    private final String label;
    private final String segmentUrl;
    private final float priority;
    private final ArrayList formatList;
    private final ArrayList streamList;
    private final boolean live;
    private final boolean encrypted;
    private final boolean offline;
    private final boolean seekable;

    public StreamSelectionResult(StreamInfo[] streams, VideoQuality[] qualities,
            QualityConstraints qualityConstraints, String label, String segmentUrl, float priority,
            ArrayList formatList, ArrayList streamList, boolean live, boolean encrypted,
            boolean offline, boolean seekable) {
        this.streams = streams;
        this.qualities = qualities;
        this.qualityConstraints = qualityConstraints;
        this.label = label;
        this.segmentUrl = segmentUrl;
        this.priority = priority;
        this.formatList = formatList;
        this.streamList = streamList;
        this.live = live;
        this.encrypted = encrypted;
        this.offline = offline;
        this.seekable = seekable;
    }

    public float getPriority() {
        return priority;
    }

    public String getSegmentUrl() {
        return segmentUrl;
    }

    public String getLabel() {
        return label;
    }

    public ArrayList getFormatList() {
        return formatList;
    }

    public ArrayList getStreamList() {
        return streamList;
    }

    public boolean isLive() {
        return live;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public boolean isOffline() {
        return offline;
    }

    public boolean isSeekable() {
        return seekable;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StreamSelectionResult)) {
            return false;
        }
        StreamSelectionResult other = (StreamSelectionResult) obj;
        return Arrays.equals(streams, other.streams) && Arrays.equals(qualities, other.qualities)
                && Objects.equals(qualityConstraints, other.qualityConstraints)
                && Objects.equals(label, other.label) && Objects.equals(segmentUrl, other.segmentUrl)
                && priority == other.priority && Objects.equals(formatList, other.formatList)
                && Objects.equals(streamList, other.streamList) && live == other.live
                && encrypted == other.encrypted && offline == other.offline && seekable == other.seekable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Arrays.hashCode(streams), Arrays.hashCode(qualities), qualityConstraints,
                label, segmentUrl, priority, formatList, streamList, live, encrypted, offline, seekable);
    }

    @Override
    public String toString() {
        return "StreamSelectionResult{streams=" + Arrays.toString(streams) + ", qualities="
                + Arrays.toString(qualities) + ", qualityConstraints=" + qualityConstraints
                + ", label=" + label + ", live=" + live + ", offline=" + offline + "}";
    }
}
