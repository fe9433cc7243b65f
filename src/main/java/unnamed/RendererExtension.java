package unnamed;

/** Contract used by {@code GeneratedExtensionRegistry} and {@code StickerRendererData}. */
public interface RendererExtension {
}
