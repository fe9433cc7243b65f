package unnamed;

/** Helper object used by {@code ProviderGraph}, {@code ComponentFactory2} and {@code ShortsDispatchFunction}. */
public class ModelProvider {
}
