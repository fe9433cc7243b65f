package unnamed;

import j$.util.Optional;

/** Helper object used by {@code TopBarController}. */
public class FeatureGate {
    public Optional<Object> optional;

    public Provider provider;

    public FeatureGate(Provider provider, Optional<Object> optional) {
        this.provider = provider;
        this.optional = optional;
    }

    /** Whether the gate is on: the flag it was built with, off when it has none. */
    public boolean isEnabled() {
        return Boolean.TRUE.equals(optional.orElse(false));
    }
}
