package unnamed;

/** Helper object used by {@code StickerModelBuilder}. */
public class ReplyAddedResponse {
    public ReplyPayload payload;
    public int bitField0;
    public SectionMetadata sectionMetadata;
}
