package unnamed;

/** Helper object used by {@code MediaListConverter} and {@code TaskRunnable2}. */
public class MetadataProto {
    public static final MetadataProto DEFAULT_INSTANCE = new MetadataProto();
}
