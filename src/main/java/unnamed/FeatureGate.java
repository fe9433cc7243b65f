package unnamed;

import j$.util.Optional;

/** Helper object used by {@code TopBarController}. */
public class FeatureGate implements FeatureSwitch {
    public Optional<Object> optional;

    public Provider provider;

    public FeatureGate(Provider provider, Optional<Object> optional) {
        this.provider = provider;
        this.optional = optional;
    }

    /** Whether the gate is open: its fixed value when it has one, else its provider's. */
    public boolean isEnabled() {
        return (Boolean) (optional.isPresent() ? optional.get() : provider.get());
    }
}
