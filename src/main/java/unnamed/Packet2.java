package unnamed;

/** Helper object used by {@code AsyncPacketQueue}, {@code PacketPair} and {@code PacketSink}. */
public class Packet2 {
}
