package unnamed;


/**
 * Controls stable volume: the providers of its config and of the settings it persists to, and the
 * subject told of each change, which keeps the latest value.
 */
public class StableVolumeController {
    public final BindingProvider configProvider;
    public final BindingProvider settingsProvider;
    /** Told whether stable volume is on after each change. */
    public final bdsu stateObserver = new bdsg();

    public StableVolumeController(BindingProvider configProvider, BindingProvider settingsProvider) {
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
    }
}
