package unnamed;

/** Helper object used by {@code ProtoFieldExtractor}. */
public class BytesHolder {
    public byte[] value;
}
