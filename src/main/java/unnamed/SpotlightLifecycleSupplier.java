package unnamed;

/** Helper object used by {@code SupplierUtils} and {@code WatchWhileUiHelper}. */
public class SpotlightLifecycleSupplier {
    public HostActivity hostActivity;

    public int value;

    public SpotlightLifecycleSupplier(HostActivity hostActivity, int value) {
        this.hostActivity = hostActivity;
        this.value = value;
    }
}
