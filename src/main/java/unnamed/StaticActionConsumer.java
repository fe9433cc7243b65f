package unnamed;

import j$.util.function.Consumer;

/** Helper object used by {@code AsyncPacketQueue} and {@code TransitionTextureProcessor}. */
public class StaticActionConsumer implements Consumer {
    public int value;

    public StaticActionConsumer(int value) {
        this.value = value;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("StaticActionConsumer.accept");
    }
}
