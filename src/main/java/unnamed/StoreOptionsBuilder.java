package unnamed;

/** Builds {@link StoreOptions}; enabled unless set otherwise. */
public final class StoreOptionsBuilder {
    private boolean enabled = true;

    public StoreOptionsBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public StoreOptions build() {
        return new StoreOptions(enabled);
    }
}
