package unnamed;

/** Contract used by {@code GeneratedExtensionRegistry}. */
public interface RendererExtension {
}
