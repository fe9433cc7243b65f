package unnamed;


/** Helper object used by {@code ThumbnailCallback2}. */
public class TimestampSetter {
    public int value;
    public ProtoBuilder protoBuilder;

    public TimestampSetter(ProtoBuilder protoBuilder, int value) {
        this.protoBuilder = protoBuilder;
        this.value = value;
    }
}
