package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.net.Uri;

import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * The media pipeline of the capability test. A transform copies the samples of every track of its
 * input into an MP4 file, once for each pass the encode options ask for, each pass after the last
 * one's end; a transmux copies a file once, measures the samples it writes and tells the transmux
 * listener.
 */
public class ProcessorPipeline implements MediaPipeline {
    public static Logger3 logger;

    private static final int BUFFER_SIZE = 4 * 1024 * 1024;

    private final Context context;
    private final Optional transmuxListener;
    private final Optional outputListener;

    public ProcessorPipeline(Context context, Optional transmuxListener, Optional outputListener) {
        this.context = context;
        this.transmuxListener = transmuxListener;
        this.outputListener = outputListener;
    }

    @Override
    public Run start(TransformerFactory factory) {
        Run run = new Run();
        File output = new File(factory.outputPath);
        try {
            MediaExtractor extractor = new MediaExtractor();
            try {
                extractor.setDataSource(context, factory.inputUri, null);
            } catch (IOException | RuntimeException e) {
                extractor.release();
                throw e;
            }
            copy(extractor, output, factory.encodeOptions.passes());
            run.completion.set(output);
        } catch (IOException | RuntimeException e) {
            run.completion.setException(e);
        }
        return run;
    }

    @Override
    public CopyResult transmux(File input, File output) throws IOException {
        MediaExtractor extractor = new MediaExtractor();
        try {
            extractor.setDataSource(input.getAbsolutePath());
        } catch (IOException | RuntimeException e) {
            extractor.release();
            throw e;
        }
        CopyResult result = copy(extractor, output, 1);
        if (transmuxListener.isPresent()) {
            ((TransmuxListener) transmuxListener.get()).onTransmuxed(result);
        }
        return result;
    }

    /** The listener that checks the output against the target format, if any. */
    public Optional outputListener() {
        return outputListener;
    }

    private static CopyResult copy(MediaExtractor extractor, File output, int passes) throws IOException {
        MediaMuxer muxer;
        try {
            muxer = new MediaMuxer(output.getAbsolutePath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        } catch (IOException | RuntimeException e) {
            extractor.release();
            throw e;
        }
        try {
            int trackCount = extractor.getTrackCount();
            int[] muxerTracks = new int[trackCount];
            List<TrackSpec> tracks = new ArrayList<>();
            for (int i = 0; i < trackCount; i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                extractor.selectTrack(i);
                muxerTracks[i] = muxer.addTrack(format);
                TrackSpec track = new TrackSpec();
                track.id = format.getString(MediaFormat.KEY_MIME);
                track.streamIndex = i;
                if (format.containsKey(MediaFormat.KEY_BIT_RATE)) {
                    track.bitrateKbps = format.getInteger(MediaFormat.KEY_BIT_RATE) / 1000;
                }
                tracks.add(track);
            }
            muxer.start();
            ByteBuffer buffer = ByteBuffer.allocate(BUFFER_SIZE);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            long count = 0;
            long total = 0;
            long peak = 0;
            long offsetUs = 0;
            for (int pass = 0; pass < passes; pass++) {
                extractor.seekTo(0, MediaExtractor.SEEK_TO_CLOSEST_SYNC);
                long lastUs = 0;
                int size;
                while ((size = extractor.readSampleData(buffer, 0)) >= 0) {
                    info.offset = 0;
                    info.size = size;
                    info.presentationTimeUs = offsetUs + extractor.getSampleTime();
                    info.flags = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0
                            ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
                    muxer.writeSampleData(muxerTracks[extractor.getSampleTrackIndex()], buffer, info);
                    lastUs = Math.max(lastUs, extractor.getSampleTime());
                    count++;
                    total += size;
                    peak = Math.max(peak, size);
                    extractor.advance();
                }
                offsetUs += lastUs + 1;
            }
            muxer.stop();
            DeviceStats stats = new DeviceStats(count, count == 0 ? 0 : (double) total / count, peak);
            return new CopyResult(stats, tracks);
        } finally {
            muxer.release();
            extractor.release();
        }
    }
}
