package unnamed;

/** Helper object used by {@code ThumbnailPickerFragment}. */
public class ProtoSerializer {
    public Object parse(byte[] arg, ThumbnailData thumbnailData) {
        throw new UnsupportedOperationException("ProtoSerializer.parse");
    }
}
