package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.C;
import androidx.media3.decoder.DecoderInputBuffer;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Segments pushed into the buffer manager built with the app component's playback session are
 * parsed into samples by the format's segment parser; a segment the parser can't read is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class SegmentPushTest {
    @Test
    public void pushedMp4SegmentBecomesSamplesAndBadSegmentIsRefused() throws Exception {
        AppComponent component = (AppComponent) ((App) RuntimeEnvironment.getApplication()).getComponent();
        PlaybackSession session = (PlaybackSession) AppComponent.playbackSessionProvider(component).get();
        MediaRequest request = new MediaRequest();
        request.mediaId = "video";
        request.startTime = j$.time.Duration.ZERO;
        SabrBufferManager manager = SabrBufferManager.create(request, new TermState(), null, new ErrorCallback(10), "video",
                new ErrorReporter(0), session, (ExperimentFlags) component.experimentFlagsProvider.get(),
                (ScheduledExecutorService) component.lightweightExecutorProvider.get());
        MediaPushReceiver receiver = manager.startPush(TrackType.TRACK_TYPE_VIDEO.id, "push");
        FormatIdOuterClass$FormatId format = format(1);

        // The init segment: one video track of time scale 1000, two-byte samples of 500 ticks.
        byte[] trak = box("trak", box("tkhd", new byte[12], i32(1)), box("mdia", box("mdhd", new byte[12], i32(1000)),
                box("hdlr", new byte[8], "vide".getBytes())));
        byte[] moov = box("moov", trak, box("mvex", box("trex", i32(0), i32(1), i32(1), i32(500), i32(2), i32(0))));
        assertTrue(receiver.startInitPush(format, "video/mp4; codecs=\"avc1\""));
        assertTrue(receiver.pushSegmentData(ByteBuffer.wrap(concat(box("ftyp", "iso6".getBytes()), moov)), 0));
        assertTrue(receiver.pushComplete());

        // Media segment 1, from 1.0 s: a moof whose run of two samples starts at 1000 ticks, and its mdat.
        byte[] traf = box("traf", box("tfhd", i32(0), i32(1)), box("tfdt", i32(0), i32(1000)), box("trun", i32(1), i32(2), i32(0)));
        int moofSize = box("moof", traf).length;
        traf = box("traf", box("tfhd", i32(0), i32(1)), box("tfdt", i32(0), i32(1000)), box("trun", i32(1), i32(2), i32(moofSize + 8)));
        byte[] segment = concat(box("moof", traf), box("mdat", new byte[] {1, 2, 3, 4}));
        assertTrue(receiver.startSegmentPush(header(format, 1)));
        assertTrue(receiver.pushSegmentData(ByteBuffer.wrap(segment), 0));
        assertTrue(receiver.pushComplete());

        assertEquals(List.of(1_000_000L, 1_500_000L), sampleTimes(manager.videoBuffer.mediaBuffer));
        assertEquals(2.0, manager.getBufferedPosition(TrackType.TRACK_TYPE_VIDEO.id), 0.0);

        // Segment 2 holds a box that says it is 4 bytes long, shorter than its own header.
        assertTrue(receiver.startSegmentPush(header(format, 2)));
        assertFalse(receiver.pushSegmentData(ByteBuffer.wrap(concat(i32(4), "moof".getBytes())), 0));
        assertEquals(List.of(), sampleTimes(manager.videoBuffer.mediaBuffer));
        // A format whose container no parser reads is refused at its init push.
        assertFalse(receiver.startInitPush(format(2), "video/x-flv"));
    }

    private static MediaHeaderOuterClass$MediaHeader header(FormatIdOuterClass$FormatId format, long sequenceNumber) {
        MediaHeaderOuterClass$MediaHeader header = MediaHeaderOuterClass$MediaHeader.DEFAULT_INSTANCE.newMutableInstance();
        TimeRangeOuterClass$TimeRange range = TimeRangeOuterClass$TimeRange.DEFAULT_INSTANCE.newMutableInstance();
        range.startTicks_ = 1000 * sequenceNumber;
        range.timescale_ = 1000;
        range.bitField0_ = 5;
        header.formatId_ = format;
        header.sequenceNumber_ = sequenceNumber;
        header.startNumber_ = sequenceNumber;
        header.timeRange_ = range;
        return header;
    }

    private static FormatIdOuterClass$FormatId format(int itag) {
        FormatIdOuterClass$FormatId format = FormatIdOuterClass$FormatId.DEFAULT_INSTANCE.newMutableInstance();
        format.itag = itag;
        format.xtags = "";
        return format;
    }

    /** The times of the samples read from {@code queue}. */
    private static List<Long> sampleTimes(cis queue) {
        List<Long> times = new ArrayList<>();
        DecoderInputBuffer buffer = new DecoderInputBuffer();
        int result;
        while ((result = queue.read(new SampleFormatHolder(), buffer, 0, false)) != C.RESULT_NOTHING_READ) {
            if (result == C.RESULT_BUFFER_READ) {
                times.add(buffer.timeUs);
                buffer.data.clear();
            }
        }
        return times;
    }

    private static byte[] box(String type, byte[]... contents) {
        byte[] content = concat(contents);
        return concat(i32(content.length + 8), type.getBytes(), content);
    }

    private static byte[] i32(int value) {
        return ByteBuffer.allocate(4).putInt(value).array();
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
