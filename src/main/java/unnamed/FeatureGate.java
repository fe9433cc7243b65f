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

    public boolean isEnabled() {
        throw new UnsupportedOperationException(); // TODO
    }
}
