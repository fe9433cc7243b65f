package unnamed;

/** Helper object used by {@code AsyncPacketQueue} and {@code TransitionTextureProcessor}. */
public class BoundActionConsumer {
}
