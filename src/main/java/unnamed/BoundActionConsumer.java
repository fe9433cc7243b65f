package unnamed;

import j$.util.function.Consumer;

/**
 * Acts on packets for the packet queue it is bound to, by kind. Kind 9 processes a packet that
 * was still pending when the queue closed; kind 10 hands a pending packet on through the queue's
 * executor; kind 11 releases the packet pair a {@link TransitionTextureProcessor} detached from a
 * packet.
 */
public class BoundActionConsumer implements Consumer {
    public TransitionTextureProcessor transitionTextureProcessor;
    public int value;
    public AsyncPacketQueue asyncPacketQueue;

    public BoundActionConsumer(AsyncPacketQueue asyncPacketQueue, int value) {
        this.asyncPacketQueue = asyncPacketQueue;
        this.value = value;
    }

    public BoundActionConsumer(TransitionTextureProcessor transitionTextureProcessor, int value) {
        this.transitionTextureProcessor = transitionTextureProcessor;
        this.asyncPacketQueue = transitionTextureProcessor;
        this.value = value;
    }

    @Override
    public void accept(Object item) {
        switch (value) {
            case 9:
                asyncPacketQueue.processPacket((Packet2) item);
                break;
            case 10: {
                Packet2 packet = (Packet2) item;
                asyncPacketQueue.executor.execute(() -> asyncPacketQueue.processPacket(packet));
                break;
            }
            case 11:
                ((PacketPair) item).release();
                break;
            default:
                throw new IllegalStateException("Unknown packet action kind " + value);
        }
    }
}
