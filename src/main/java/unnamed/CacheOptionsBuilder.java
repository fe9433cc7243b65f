package unnamed;

/** Builds {@link CacheOptions}; enabled unless set otherwise. */
public final class CacheOptionsBuilder {
    private boolean enabled = true;

    public CacheOptionsBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public CacheOptions build() {
        return new CacheOptions(enabled);
    }
}
