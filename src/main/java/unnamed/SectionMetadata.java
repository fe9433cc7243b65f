package unnamed;

/** Helper object used by {@code StickerModelBuilder}. */
public class SectionMetadata {
    public static final SectionMetadata DEFAULT_INSTANCE = new SectionMetadata();
}
