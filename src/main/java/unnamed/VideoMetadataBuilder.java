package unnamed;

/** Builds a {@link VideoMetadata}: its title and description. */
public class VideoMetadataBuilder extends MessageBuilder {
    public VideoMetadataBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }

    public VideoMetadataBuilder setTitle(String title) {
        copyOnWrite();
        ((VideoMetadata) this.instance).title = title;
        return this;
    }

    public VideoMetadataBuilder setDescription(String description) {
        copyOnWrite();
        ((VideoMetadata) this.instance).description = description;
        return this;
    }
}
