package unnamed;

/** Builds {@link UploadOptions}; enabled unless set otherwise. */
public final class UploadOptionsBuilder {
    private boolean enabled = true;

    public UploadOptionsBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public UploadOptions build() {
        return new UploadOptions(null, enabled);
    }
}
