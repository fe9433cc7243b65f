package unnamed;

/** Helper object used by {@code ProviderGraph} and {@code ActionRunnable2}. */
public class ProgressSource {
}
