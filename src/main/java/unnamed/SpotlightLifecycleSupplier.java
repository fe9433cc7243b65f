package unnamed;

/** Helper object used by {@code SupplierUtils} and {@code WatchWhileUiHelper}. */
public class SpotlightLifecycleSupplier {
    public int id;

    public Object owner;

    public SpotlightLifecycleSupplier(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
