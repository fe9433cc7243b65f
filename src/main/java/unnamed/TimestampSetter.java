package unnamed;

import j$.util.function.Consumer;

/** Helper object used by {@code ThumbnailCallback2}. */
public class TimestampSetter implements Consumer {
    public int value;
    public ProtoBuilder protoBuilder;

    public TimestampSetter(ProtoBuilder protoBuilder, int value) {
        this.protoBuilder = protoBuilder;
        this.value = value;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("TimestampSetter.accept");
    }
}
