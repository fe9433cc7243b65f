package unnamed;

/**
 * Builds {@link FetchOptions} ({@link #build}, from the required flag) and {@link SyncOptions}
 * ({@link #create}, from the enabled flag). Both flags start true.
 */
public final class OptionsBuilder {
    private boolean required = true;
    private boolean enabled = true;

    public OptionsBuilder setRequired(boolean required) {
        this.required = required;
        return this;
    }

    public OptionsBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public FetchOptions build() {
        return new FetchOptions(required);
    }

    public SyncOptions create() {
        return new SyncOptions(enabled);
    }
}
