package unnamed;

/** Callback interface used by {@code EditorPluginApi}, {@code ProviderGraph} and {@code ResultDispatcher2}. */
public interface Plugin {
}
