package unnamed;

/** Helper object used by {@code LazyValueSupplier}, {@code LiveCreationPresenter} and {@code PlayerModule}. */
public class ThemedView {
    public ActionMeta item;
}
