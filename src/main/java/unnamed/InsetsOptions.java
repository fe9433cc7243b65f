package unnamed;

/** Whether the system window insets are applied to a fragment's view. */
public final class InsetsOptions {
    /** True when the system insets are applied. */
    public final boolean enabled;

    public InsetsOptions(boolean enabled) {
        this.enabled = enabled;
    }

    /** A builder whose options apply the insets unless told otherwise. */
    public static InsetsOptionsBuilder builder() {
        return new InsetsOptionsBuilder() {
            private boolean enabled = true;

            @Override
            public InsetsOptions build() {
                return new InsetsOptions(enabled);
            }

            @Override
            public void setEnabled(boolean enabled) {
                this.enabled = enabled;
            }
        };
    }
}
