package unnamed;

import java.util.function.Function;

/**
 * The settings update that stores whether stable volume is on: applied to the current settings it
 * gives them with the new value. The kind tells the call site.
 */
public final class StableVolumeSettingUpdater implements Function<Object, Object> {
    /** Settings that can give a copy with another stable-volume value. */
    public interface Settings {
        Object withStableVolume(boolean enabled);
    }

    public final boolean enabled;
    private final int kind;

    public StableVolumeSettingUpdater(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object apply(Object settings) {
        return ((Settings) settings).withStableVolume(enabled);
    }
}
