package unnamed;

/** Helper object used by {@code ProtoFieldExtractor} and {@code ShortsEditThumbnailController}. */
public class ShortsVideoMetadataBuilder {
}
