package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.media.interfaces.QoeError;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * The SABR streamer of one playback, as the segment buffers bound to it see it: what it streams
 * ({@link #context}), the playback ({@link #playback}), the buffers ({@link #bufferManager}) and
 * where its errors are reported ({@link #errorReporter}).
 */
public final class SabrStreamer {

    /** Takes the metadata embedded in the segments of a format stream. */
    public interface MetadataProcessor {
        /**
         * Processes the headers embedded in segment {@code sequenceNumber} of {@code stream},
         * which starts at {@code timestampMs}; throws a SegmentException when it rejects them.
         */
        void processMetadata(FormatStreamModel stream, long sequenceNumber, long timestampMs, MediaHeader[] headers);
    }

    /** Where the streamer's errors are reported, with the reporting context they go with. */
    public interface ErrorSink {
        void report(QoeError error, Object reportingContext, MetadataProcessor metadataProcessor, Object reportingState, Object reportingInfo);
    }

    /** The format streams of the streaming data. */
    public static final class StreamingData {
        public final List formatStreams;

        public StreamingData(List formatStreams) {
            this.formatStreams = formatStreams;
        }
    }

    /** What the streamer streams and reports against. */
    public static final class Context {
        public final FormatSelectionResult formatSelection;
        public final StreamingData streamingData;
        public final MetadataProcessor metadataProcessor;
        public final PlaybackSession sessionConfig;
        public final Object reportingContext;
        public final Object reportingState;
        public final Object reportingInfo;

        public Context(FormatSelectionResult formatSelection, StreamingData streamingData, MetadataProcessor metadataProcessor, PlaybackSession sessionConfig, Object reportingContext, Object reportingState, Object reportingInfo) {
            this.formatSelection = formatSelection;
            this.streamingData = streamingData;
            this.metadataProcessor = metadataProcessor;
            this.sessionConfig = sessionConfig;
            this.reportingContext = reportingContext;
            this.reportingState = reportingState;
            this.reportingInfo = reportingInfo;
        }
    }

    /** The playback the streamer streams for. */
    public static final class Playback {
        /** The live ingestion binding; null when the playback has none. */
        public volatile SabrBinding binding;
        private final Supplier state;
        private final Runnable onRejectedMetadata;

        public Playback(SabrBinding binding, Supplier state, Runnable onRejectedMetadata) {
            this.binding = binding;
            this.state = state;
            this.onRejectedMetadata = onRejectedMetadata;
        }

        /** The playback's state now, as errors report it. */
        public Object currentState() {
            return state.get();
        }
    }

    public final Context context;
    public final Playback playback;
    public final SabrBufferManager bufferManager;
    public final ErrorSink errorReporter;

    public SabrStreamer(Context context, Playback playback, SabrBufferManager bufferManager, ErrorSink errorReporter) {
        this.context = context;
        this.playback = playback;
        this.bufferManager = bufferManager;
        this.errorReporter = errorReporter;
    }

    /** Tells the playback that embedded metadata was rejected, so its segments are loaded again. */
    public void handleRejectedMetadata() {
        playback.onRejectedMetadata.run();
    }

    /**
     * The client-chosen format streams of {@code streamType}: those of the selection's format list
     * whose itag is among the selection's audio or video candidates. Text has none.
     */
    public static FormatStreamModel[] getFormatStreams(TrackType streamType, ClientFormatSelectionResult selection) {
        java.util.Set itags;
        if (streamType == TrackType.TRACK_TYPE_AUDIO) {
            itags = selection.candidateAudioItags.itags;
        } else if (streamType == TrackType.TRACK_TYPE_VIDEO) {
            itags = selection.candidateVideoItags.itags;
        } else {
            return new FormatStreamModel[0];
        }
        List<FormatStreamModel> streams = new ArrayList<>();
        for (Object format : selection.streamSelectionResult.getFormatList()) {
            if (format instanceof FormatStreamModel && itags.contains(((FormatStreamModel) format).e())) {
                streams.add((FormatStreamModel) format);
            }
        }
        return streams.toArray(new FormatStreamModel[0]);
    }

    /**
     * The formats of {@code streams} for an error detail, each as itag_xtags, joined with ":";
     * {@code formatId} is the format that none of them matched, which the detail names apart.
     */
    public static String describeFormats(FormatIdOuterClass$FormatId formatId, List streams) {
        StringBuilder text = new StringBuilder();
        for (Object stream : streams) {
            FormatStreamModel model = (FormatStreamModel) stream;
            if (text.length() > 0) {
                text.append(':');
            }
            Object xtags = model.getXtags();
            text.append(model.e()).append('_').append(xtags == null ? "" : xtags);
        }
        return text.toString();
    }
}
