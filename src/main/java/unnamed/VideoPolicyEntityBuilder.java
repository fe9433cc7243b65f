package unnamed;

/** Builds the policy entity of a video (entity type 130): it wraps the builder of its {@link VideoPolicyData}. */
public final class VideoPolicyEntityBuilder {
    public final ProtoBuilder builder;

    public VideoPolicyEntityBuilder(ProtoBuilder builder) {
        this.builder = builder;
    }
}
