package unnamed;

/** Static helpers used by {@code EngagementPanelTitleHeader}. */
public final class MetadataFactory {
    public static OptionalMetadata create(AdRenderContext adRenderContext) {
        throw new UnsupportedOperationException(); // TODO
    }
}
