/*
 * Holds up to two packets and releases each one that is not null.
 */
package unnamed;

import j$.util.Optional;

public final class PacketPair {
    public final Packet2 first;
    public final Packet2 second;

    public PacketPair(Packet2 packet, Packet2 packet2) {
        this.first = packet;
        this.second = packet2;
    }

    public final void release() {
        // Null entries are skipped, and each non-null packet is released through id 0.
        Optional.ofNullable(this.first).ifPresent(new ActionConsumer5(0));
        Optional.ofNullable(this.second).ifPresent(new ActionConsumer5(0));
    }

    /**
     * Two distinct pairs with both entries null; release on either does nothing.
     */
    public static final PacketPair EMPTY = new PacketPair(null, null);
    public static final PacketPair EMPTY_COPY = new PacketPair(null, null);
}
