package unnamed;


/**
 * Controls stable volume: the providers of its config and of the settings it persists to, and the
 * subject told of each change.
 */
public abstract class StableVolumeController {
    public Provider configProvider;
    public Provider settingsProvider;
    /** Told whether stable volume is on after each change. */
    public bdsu stateObserver;
}
