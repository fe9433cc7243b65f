package unnamed;

/** Helper object used by {@code ProviderGraph}, {@code ActionConsumer} and {@code CaseDispatchConsumer}. */
public class SelectionController {
}
