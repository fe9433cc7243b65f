package unnamed;

import com.google.mediapipe.framework.TextureFrame;

import j$.time.Duration;

/**
 * A video frame on its way through the effect pipeline, with its presentation timestamp in
 * microseconds. A packet made with a timestamp keeps it fixed: pipeline stages that shift
 * timestamps leave it as it is. {@link #packetPair} carries the paired packet of the effect engine
 * until a stage takes it.
 */
public class Packet2 implements TextureFrame {
    /** The logger of the packet pipeline. */
    public static final Logger3 LOGGER = new Logger3("pkt");

    public final TextureFrame textureFrame;
    public Object packetPair;
    public long timestamp;
    private final boolean fixedTimestamp;

    public Packet2(TextureFrame textureFrame) {
        this.textureFrame = textureFrame;
        this.fixedTimestamp = false;
    }

    /** A packet whose timestamp (microseconds) is fixed. */
    public Packet2(TextureFrame textureFrame, long timestampUs) {
        this.textureFrame = textureFrame;
        this.timestamp = timestampUs;
        this.fixedTimestamp = true;
    }

    @Override
    public int getTextureName() {
        return textureFrame.getTextureName();
    }

    /** Releases the wrapped frame. */
    @Override
    public void release() {
        textureFrame.release();
    }

    /** The timestamp as a duration. */
    public Duration timestamp() {
        return Duration.ofNanos(Math.multiplyExact(timestamp, 1000L));
    }

    public boolean hasFixedTimestamp() {
        return fixedTimestamp;
    }

    /** The timestamp in microseconds. */
    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestampUs) {
        this.timestamp = timestampUs;
    }
}
