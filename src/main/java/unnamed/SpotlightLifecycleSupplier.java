package unnamed;

/** Helper object used by {@code SupplierUtils} and {@code WatchWhileUiHelper}. */
public class SpotlightLifecycleSupplier {
    public HostActivity hostActivity;

    public int id;

    public SpotlightLifecycleSupplier(HostActivity hostActivity, int id) {
        this.hostActivity = hostActivity;
        this.id = id;
    }
}
