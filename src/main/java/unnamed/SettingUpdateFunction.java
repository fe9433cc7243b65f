package unnamed;

/**
 * Applies a toggle of a setting (its mode, whether it is turned on, and the click tracking bytes,
 * or null) to the value that {@code factory} gives. No caller shows how that value is changed, so
 * applying fails naming the setting mode.
 */
public final class SettingUpdateFunction implements Function2 {
    public final AdComponentFactory factory;
    public final int mode;
    public final boolean enabled;
    public final byte[] trackingParams;

    public SettingUpdateFunction(AdComponentFactory factory, int mode, boolean enabled, byte[] trackingParams) {
        this.factory = factory;
        this.mode = mode;
        this.enabled = enabled;
        this.trackingParams = trackingParams;
    }

    @Override
    public Object map(Object value) {
        throw new IllegalStateException("SettingUpdateFunction mode " + mode);
    }
}
