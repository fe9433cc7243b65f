package unnamed;

/** Helper object used by {@code EditorPluginConfig}, {@code ProviderGraph} and {@code ShortsEditController}. */
public class CreationFlow {
}
