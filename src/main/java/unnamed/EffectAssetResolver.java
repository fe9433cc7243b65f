package unnamed;

/** Finds where an effect's asset is fetched from. */
public final class EffectAssetResolver {
    private EffectAssetResolver() {
    }

    /** The url of the effect's asset, or null when the descriptor has none. */
    public static String resolveUrl(EffectDescriptorProto descriptor) {
        return descriptor.url.isEmpty() ? null : descriptor.url;
    }
}
