package unnamed;


import com.google.mediapipe.framework.TextureFrame;


/** Helper object used by {@code AsyncPacketQueue}, {@code PacketPair} and {@code PacketSink}. */
public class Packet2 {
    public TextureFrame textureFrame;
    public Object packetPair;
    public static final Packet2 LOGGER = new Packet2();

    public Object release() {
        throw new UnsupportedOperationException("Packet2.release");
    }

    public Duration timestamp() {
        throw new UnsupportedOperationException("Packet2.timestamp");
    }

    public boolean hasFixedTimestamp() {
        throw new UnsupportedOperationException("Packet2.hasFixedTimestamp");
    }

    public long getTimestamp() {
        throw new UnsupportedOperationException("Packet2.getTimestamp");
    }

    public Packet2(TextureFrame textureFrame) {
        this.textureFrame = textureFrame;
    }
    public long timestamp;

    public void setTimestamp(long amount) {
        this.timestamp = amount;
    }
}
