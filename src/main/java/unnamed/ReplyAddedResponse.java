package unnamed;

/** Helper object used by {@code StickerModelBuilder}. */
public class ReplyAddedResponse {
    public boolean payload;
    public int bitField0;
    public SectionMetadata sectionMetadata;
}
