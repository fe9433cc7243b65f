package unnamed;

/** Helper object used by {@code LazyValueSupplier}, {@code LiveCreationPresenter} and {@code PlayerModule}. */
public class ThemedView {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public ThemedView(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public ActionMeta item;
}
