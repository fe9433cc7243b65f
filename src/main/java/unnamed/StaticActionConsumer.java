package unnamed;


/** Helper object used by {@code AsyncPacketQueue} and {@code TransitionTextureProcessor}. */
public class StaticActionConsumer {
    public int value;

    public StaticActionConsumer(int value) {
        this.value = value;
    }
}
