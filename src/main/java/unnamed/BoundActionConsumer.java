package unnamed;

/** Helper object used by {@code AsyncPacketQueue} and {@code TransitionTextureProcessor}. */
public class BoundActionConsumer {
    public TransitionTextureProcessor transitionTextureProcessor;
    public int value;
    public AsyncPacketQueue asyncPacketQueue;

    public BoundActionConsumer(AsyncPacketQueue asyncPacketQueue, int value) {
        this.asyncPacketQueue = asyncPacketQueue;
        this.value = value;
    }

    public BoundActionConsumer(TransitionTextureProcessor transitionTextureProcessor, int value) {
        this.transitionTextureProcessor = transitionTextureProcessor;
        this.value = value;
    }
}
