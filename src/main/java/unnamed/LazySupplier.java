package unnamed;

/** Contract used by {@code CallbackRegistry}, {@code Panel} and {@code WatchWhileUiHelper}. */
public interface LazySupplier {
    CallbackRegistry get();
}
