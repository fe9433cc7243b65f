package unnamed;

import com.google.common.collect.ImmutableSet;

/** A controller config with the ids it is allowed for. */
public final class AllowedConfig {
    public final ControllerConfig config;
    public final ImmutableSet allowedIds;

    public AllowedConfig(ControllerConfig config, ImmutableSet allowedIds) {
        this.config = config;
        this.allowedIds = allowedIds;
    }
}
